// Stand-in for R8 outlines of Compose's inlined Box, Layout and Column code under the names ComposableSlot uses (alias of ej).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static MeasureRule boxMeasureRule(mk0 composer, int key1, yw alignment, boolean propagateMin, mk0 composer2, int key2) {
        return (MeasureRule) ej.k(composer, key1, alignment, propagateMin, composer2, key2);
    }

    public static void finishLayoutNode(mk0 composer, re6 viewConfiguration, ph0 setter, mk0 composer2, jh0 materializer,
            mk0 composer3, int changed, int key) {
        ej.x(composer, viewConfiguration, setter, composer2, materializer, composer3, changed, key);
    }

    public static void setupLayoutNode(mk0 composer, te3 policy, ph0 setPolicy, mk0 c2, i11 density, ph0 setDensity, mk0 c3,
            xu2 layoutDirection, ph0 setLayoutDirection, mk0 c4, re6 viewConfiguration, ph0 setViewConfiguration,
            mk0 c5, jh0 materializer, mk0 c6, int changed, int key) {
        ej.w(composer, policy, setPolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4,
                viewConfiguration, setViewConfiguration, c5, materializer, c6, changed, key);
    }

    public static void endLayoutGroups(mk0 composer, boolean first, boolean second, boolean third, boolean fourth) {
        ej.y(composer, first, second, third, fourth);
    }
}
