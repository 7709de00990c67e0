// Stand-in for Compose foundation's RoundedCornerShape under the name ComposableSlot uses (alias of qx4.c).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static s65 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return qx4.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
