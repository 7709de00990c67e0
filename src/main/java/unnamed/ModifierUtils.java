// The app's merged statics. background and the padding forms stand in for Compose foundation's
// modifiers (aliases of ModifierStatics; a set bit of mask leaves that side at 0); emptyContent is
// the app's own composable.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier background(Modifier modifier, long color) {
        return ModifierStatics.background(modifier, color);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierStatics.paddingSymmetricWithDefaults(modifier, horizontal, vertical, 0);
    }

    public static UiModifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierStatics.paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierStatics.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** What a list shows when it has nothing to show. */
    public static void emptyContent(UiModifier modifier, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "EmptyContent", (defaults & 1) != 0 ? null : modifier);
    }
}
