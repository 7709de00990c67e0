// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Unlike Compose, never remembers the policy.
     */
    public static MeasureRule rememberMeasureRule(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }
}
