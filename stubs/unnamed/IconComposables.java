// Stand-in for Material 3's Icon under the name ComposableSlot and ComposableSlots use (painter and
// ImageVector forms; alias of IconKt.icon).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImagePainter painter, String contentDescription, UiModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(VectorIcon imageVector, String contentDescription, UiModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.icon(StringResourcesKt.rememberVectorPainter(imageVector, composer), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
