// Stand-in for Compose foundation's columnMeasurePolicy under the name ComposableSlot uses (alias of ColumnKt.columnMeasurePolicy).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasureRule measureRule(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return (MeasureRule) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
