// Stand-in for Compose ui-text's SpanStyle (the font members).
package unnamed;

public final class ye5 {
    public final et1 c;
    public final ct1 d;
    public final dt1 e;
    public final Object f;

    public ye5(et1 fontWeight, ct1 fontStyle, dt1 fontSynthesis, Object fontFamily) {
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
    }
}
