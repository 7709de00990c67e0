// The app's theme colours and its colour-scheme getters.
package unnamed;

public final class AppColors {
    /** Icon tints and the badge background. */
    public static final long accentColor = ThemeColors.accentColor;
    /** Text on the accent colour. */
    public static final long labelColor = ThemeColors.white;

    private AppColors() {
    }

    public static long surfaceColor(ColorScheme colors, Composer composer) {
        return ThemeColors.surfaceColor(colors, composer);
    }

    public static long contentColor(ColorScheme colors, Composer composer) {
        return colors.onSurface;
    }
}
