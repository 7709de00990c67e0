// Stand-in for Compose's Color statics (colours packed with ARGB in the high 32 bits).
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        return (color & ~(0xFFL << 56)) | ((long) Math.round(alpha * 255) << 56);
    }
}
