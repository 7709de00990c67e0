// Stand-in for Compose foundation's RowKt.rowMeasurePolicy.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Ignores composer; Compose remembers the policy.
     */
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
