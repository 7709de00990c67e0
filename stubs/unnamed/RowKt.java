// Stand-in for Compose foundation's RowKt.rowMeasurePolicy.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
