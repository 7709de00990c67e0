// Stand-in for Material 3's MaterialTheme getters under the name ComposableSlots uses (alias of MaterialTheme).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Typography typography(ComposerHandle composer) {
        return MaterialTheme.d(composer);
    }

    public static ColorScheme colors(ComposerHandle composer) {
        return MaterialTheme.b(composer);
    }
}
