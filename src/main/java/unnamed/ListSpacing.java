// The app's spacer item of a list.
package unnamed;

public final class ListSpacing {
    private ListSpacing() {
    }

    public static void spacerItem(Composer composer, int changed) {
        UiElements.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 16f), composer, 0);
    }
}
