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
        c.startReplaceableGroup(-483455358);
        MeasurePolicy policy = a(arrangement, AlignmentCompanion.S, c);
        c.startReplaceableGroup(-1323940314);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNodeCompanion.b);
        } else {
            c.useNode();
        }
        ej.w(c, policy, ComposeUiNodeCompanion.e, c, (Density) c.consume(UiLocals.e), ComposeUiNodeCompanion.d, c, (LayoutDirection) c.consume(UiLocals.k), ComposeUiNodeCompanion.f, c, (UiViewConfiguration) c.consume(UiLocals.p), ComposeUiNodeCompanion.g, c,
                androidx.compose.ui.layout.a.k(modifier), c, 0, 2058660585);
        content.invoke(c, 0);
        ej.y(c, false, true, false, false);
    }
}
