// Stand-in for Compose foundation's SelectionMagnifierKt constants.
package unnamed;

public final class SelectionMagnifierKt {
    /** MagnifierSpringSpec. */
    public static final SpringSpec magnifierSpringSpec = new SpringSpec();
    /** UnspecifiedSafeOffsetVectorConverter. */
    public static final TwoWayConverter unspecifiedSafeOffsetVectorConverter = new TwoWayConverter() {
    };
    /** OffsetDisplacementThreshold: Offset(0.01f, 0.01f), packed. */
    public static final long offsetDisplacementThreshold = 0x3C23D70A3C23D70AL;

    private SelectionMagnifierKt() {
    }
}
