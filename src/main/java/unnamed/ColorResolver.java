// The app's colour getter for toolbar and search icons, read off the theme's colour scheme.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    /** The tint of content on the scheme's surface. */
    public static long contentColorFor(ColorScheme colors, ComposerHandle composer) {
        return colors.onSurface;
    }
}
