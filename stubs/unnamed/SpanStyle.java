// Stand-in for Compose ui-text's SpanStyle (the font members).
package unnamed;

public final class SpanStyle {
    public final FontWeight c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final Object f;

    public SpanStyle(FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, Object fontFamily) {
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
    }
}
