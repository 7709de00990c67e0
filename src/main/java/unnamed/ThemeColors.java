// The app's theme colours (packed as Compose colours: ARGB in the high 32 bits).
package unnamed;

public final class ThemeColors {
    /** Checkmark and light card background. */
    public static final long white = 0xFFFFFFFFL << 32;
    /** Dark card background. */
    public static final long darkCardColor = 0xFF1E2A36L << 32;
    /** Checkbox colour. */
    public static final long accentColor = 0xFF2E7D32L << 32;
    /** Tint of a liked station's icon. */
    public static final long likedTint = 0xFFD32F2FL << 32;
    /** Tint of a station that is not liked. */
    public static final long notLikedTint = 0xFF9E9E9EL << 32;

    private ThemeColors() {
    }

    /** The card surface colour of the scheme. */
    public static long surfaceColor(ColorScheme colors, Composer composer) {
        return colors.surface;
    }

    /** Whether the scheme is the light one. */
    public static boolean isLight(ColorScheme colors, Composer composer) {
        return colors.light;
    }
}
