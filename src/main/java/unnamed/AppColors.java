// The app's theme colours and its colour-scheme getters.
package unnamed;

public final class AppColors {
    /** Icon tints and the badge background. */
    public static final long accentColor = re0.d;
    /** Text on the accent colour. */
    public static final long labelColor = re0.b;

    private AppColors() {
    }

    public static long surfaceColor(ve0 colors, xj0 composer) {
        return re0.c(colors, composer);
    }

    public static long contentColor(ve0 colors, xj0 composer) {
        return colors.onSurface;
    }
}
