// Stand-in for Material 3's MaterialTheme getters: the color scheme (from its composition local, the
// light scheme by default), shapes and typography.
package unnamed;

public final class MaterialTheme {
    static final ColorScheme COLORS = new ColorScheme(0xFF1B6EF3L << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32,
            0xFF1A1C1EL << 32, 0xFFF8F9FFL << 32, true);
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal("colorScheme", COLORS);
    static final Shapes SHAPES = new Shapes();
    static final Typography TYPOGRAPHY = new Typography();

    private MaterialTheme() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme);
    }

    public static Shapes shapes(Composer composer) {
        return SHAPES;
    }

    public static Typography typography(Composer composer) {
        return TYPOGRAPHY;
    }
}
