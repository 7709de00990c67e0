// Stand-in for Material 3's MaterialTheme getters under the name ComposableSlot uses (alias of gx5).
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static ve0 colorScheme(xj0 composer) {
        return gx5.b(composer);
    }

    public static Typography typography(xj0 composer) {
        return gx5.d(composer);
    }
}
