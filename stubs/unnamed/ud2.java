// Stand-in for Material 3's Card: a Card node keeping its shape and elevation, holding its content.
package unnamed;

public final class ud2 {
    static final CardScope SCOPE = new CardScope() {
    };

    private ud2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); content's changed bits come from changed's. */
    public static void d(wk3 modifier, s65 shape, Object colors, g70 elevation, Object border, pw1 content,
            xj0 composer, int changed, int defaults) {
        UiNode.layout(composer, "Card", modifier, () -> content.u(SCOPE, composer, ((changed >> 12) & 112) | 6),
                "shape", shape, "elevation", elevation.a);
    }
}
