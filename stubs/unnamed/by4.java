// Stand-in for Compose foundation's RowKt.rowMeasurePolicy.
package unnamed;

public final class by4 {
    private by4() {
    }

    public static te3 a(HorizontalArrangement arrangement, VerticalAlignment alignment, xj0 composer) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
