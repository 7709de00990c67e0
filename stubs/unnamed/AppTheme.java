// Stand-in for Material 3's MaterialTheme getters under the name ComposableSlot uses (alias of MaterialTheme).
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.typography(composer);
    }
}
