// Stand-in for Material 3's MaterialTheme getters under the name ComposableSlots uses (alias of gx5).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Typography typography(ComposerHandle composer) {
        return gx5.d(composer);
    }

    public static ve0 colors(ComposerHandle composer) {
        return gx5.b(composer);
    }
}
