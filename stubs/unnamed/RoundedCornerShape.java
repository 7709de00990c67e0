// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
// a set bit of mask leaves that corner at its default 0.
package unnamed;

public final class RoundedCornerShape {
    private RoundedCornerShape() {
    }

    public static Shape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new NamedValue("RoundedCorner", (mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }
}
