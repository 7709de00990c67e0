// Stand-in for Material 3's MaterialTheme getters: the color scheme (from its composition local, the
// light scheme by default), shapes and typography.
package unnamed;

public final class gx5 {
    static final ve0 COLORS = new ve0(0xFF1B6EF3L << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32,
            0xFF1A1C1EL << 32, 0xFFF8F9FFL << 32, true);
    /** LocalColorScheme. */
    public static final li5 colorScheme = new li5("colorScheme", COLORS);
    static final Shapes SHAPES = new Shapes();
    static final Typography TYPOGRAPHY = new Typography();

    private gx5() {
    }

    public static ve0 b(xj0 composer) {
        return (ve0) ((mk0) composer).m(colorScheme);
    }

    public static Shapes c(xj0 composer) {
        return SHAPES;
    }

    public static Typography d(xj0 composer) {
        return TYPOGRAPHY;
    }
}
