// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasureRule rememberMeasureRule(yw alignment, boolean propagateMinConstraints, xj0 composer) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }
}
