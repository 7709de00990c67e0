// Stand-in for Compose foundation's RoundedCornerShape under the name ComposableSlot uses (alias of RoundedCornerShape.roundedCorners).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Shape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerShape.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
