// Stand-in for Compose foundation's SelectionMagnifierKt constants.
package unnamed;

public final class b45 {
    /** MagnifierSpringSpec. */
    public static final mj a = new mj();
    /** UnspecifiedSafeOffsetVectorConverter. */
    public static final o26 b = new o26() {
    };
    /** OffsetDisplacementThreshold: Offset(0.01f, 0.01f), packed. */
    public static final long c = 0x3C23D70A3C23D70AL;

    private b45() {
    }
}
