// Stand-in for Compose foundation's ColumnKt (Column and columnMeasurePolicy).
package unnamed;

public final class hf0 {
    private hf0() {
    }

    public static te3 a(VerticalArrangement arrangement, ww alignment, xj0 composer) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    /** Column(modifier, verticalArrangement) { content }: content is a (composer, changed) block. */
    public static void column(wk3 modifier, VerticalArrangement arrangement, ow1<Object, Object, Object> content, xj0 composer) {
        mk0 c = (mk0) composer;
        c.b0(-483455358);
        te3 policy = a(arrangement, u00.S, c);
        c.b0(-1323940314);
        c.e0();
        if (c.L) {
            c.n(uj0.b);
        } else {
            c.o0();
        }
        ej.w(c, policy, uj0.e, c, (i11) c.m(zk0.e), uj0.d, c, (xu2) c.m(zk0.k), uj0.f, c, (re6) c.m(zk0.p), uj0.g, c,
                androidx.compose.ui.layout.a.k(modifier), c, 0, 2058660585);
        content.v(c, 0);
        ej.y(c, false, true, false, false);
    }
}
