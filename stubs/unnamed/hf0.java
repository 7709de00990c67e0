// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy.
package unnamed;

public final class hf0 {
    private hf0() {
    }

    public static te3 a(VerticalArrangement arrangement, ww alignment, xj0 composer) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
