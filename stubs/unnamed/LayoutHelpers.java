// Stand-in for R8 outlines of Compose's inlined Box, Layout and Column code under the names ComposableSlot uses (alias of LayoutOutlines).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static MeasureRule boxMeasureRule(ComposerImpl composer, int key1, Alignment alignment, boolean propagateMin, ComposerImpl composer2, int key2) {
        return (MeasureRule) LayoutOutlines.boxMeasurePolicy(composer, key1, alignment, propagateMin, composer2, key2);
    }

    public static void finishLayoutNode(ComposerImpl composer, UiViewConfiguration viewConfiguration, NodeSetterFunction setter, ComposerImpl composer2, ComposableLambda materializer,
            ComposerImpl composer3, int changed, int key) {
        LayoutOutlines.finishLayoutNode(composer, viewConfiguration, setter, composer2, materializer, composer3, changed, key);
    }

    public static void setupLayoutNode(ComposerImpl composer, MeasurePolicy policy, NodeSetterFunction setPolicy, ComposerImpl c2, Density density, NodeSetterFunction setDensity, ComposerImpl c3,
            LayoutDirection layoutDirection, NodeSetterFunction setLayoutDirection, ComposerImpl c4, UiViewConfiguration viewConfiguration, NodeSetterFunction setViewConfiguration,
            ComposerImpl c5, ComposableLambda materializer, ComposerImpl c6, int changed, int key) {
        LayoutOutlines.setupLayoutNode(composer, policy, setPolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4,
                viewConfiguration, setViewConfiguration, c5, materializer, c6, changed, key);
    }

    public static void endLayoutGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutOutlines.endLayoutGroups(composer, first, second, third, fourth);
    }
}
