// Stand-in for Material 3's MaterialTheme getters under the name ComposableSlots uses (alias of MaterialTheme).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Typography typography(ComposerHandle composer) {
        return MaterialTheme.typography(composer);
    }

    public static ColorScheme colors(ComposerHandle composer) {
        return MaterialTheme.colorScheme(composer);
    }
}
