// Stand-in for Compose foundation's ColumnKt (Column and columnMeasurePolicy).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    /** Column(modifier, verticalArrangement) { content }: content is a (composer, changed) block. */
    public static void column(Modifier modifier, VerticalArrangement arrangement, Function2<Object, Object, Object> content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(-483455358);
        MeasurePolicy policy = a(arrangement, AlignmentCompanion.S, c);
        c.b0(-1323940314);
        c.e0();
        if (c.L) {
            c.n(ComposeUiNodeCompanion.b);
        } else {
            c.o0();
        }
        ej.w(c, policy, ComposeUiNodeCompanion.e, c, (Density) c.m(UiLocals.e), ComposeUiNodeCompanion.d, c, (LayoutDirection) c.m(UiLocals.k), ComposeUiNodeCompanion.f, c, (UiViewConfiguration) c.m(UiLocals.p), ComposeUiNodeCompanion.g, c,
                androidx.compose.ui.layout.a.k(modifier), c, 0, 2058660585);
        content.invoke(c, 0);
        ej.y(c, false, true, false, false);
    }
}
