// Stand-in for Compose ui-text's SpanStyle (the font members).
package unnamed;

/**
 * Keeps only font fields; no color or size.
 */
public final class SpanStyle {
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final Object fontFamily;

    public SpanStyle(FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, Object fontFamily) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
