// Stand-in for Compose foundation's columnMeasurePolicy under the name ComposableSlot uses (alias of hf0.a).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasureRule measureRule(VerticalArrangement arrangement, ww alignment, xj0 composer) {
        return (MeasureRule) hf0.a(arrangement, alignment, composer);
    }
}
