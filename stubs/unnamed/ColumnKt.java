// Stand-in for Compose foundation's ColumnKt (Column and columnMeasurePolicy).
package unnamed;

import androidx.compose.ui.layout.LayoutModifiersKt;

import kotlin.jvm.functions.Function2;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Never remembered here; Compose remembers non-default policies.
     */
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    /** Column(modifier, verticalArrangement) { content }: content is a (composer, changed) block. */
    public static void column(Modifier modifier, VerticalArrangement arrangement, Function2<Object, Object, Object> content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-483455358);
        // Alignment is fixed at start; Compose's Column takes horizontalAlignment.
        MeasurePolicy policy = columnMeasurePolicy(arrangement, AlignmentCompanion.start, c);
        c.startReplaceableGroup(-1323940314);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNodeCompanion.nodeFactory);
        } else {
            c.useNode();
        }
        LayoutOutlines.setupLayoutNode(c, policy, ComposeUiNodeCompanion.setMeasurePolicy, c, (Density) c.consume(UiLocals.LocalDensity), ComposeUiNodeCompanion.setDensity, c, (LayoutDirection) c.consume(UiLocals.LocalLayoutDirection), ComposeUiNodeCompanion.setLayoutDirection, c, (UiViewConfiguration) c.consume(UiLocals.LocalViewConfiguration), ComposeUiNodeCompanion.setViewConfiguration, c,
                LayoutModifiersKt.materializerOf(modifier), c, 0, 2058660585);
        // Content gets no ColumnScope receiver, unlike Compose's.
        content.invoke(c, 0);
        LayoutOutlines.endLayoutGroups(c, false, true, false, false);
    }
}
