// The app's merged statics. checkNotNullParameter is Kotlin's Intrinsics.checkNotNullParameter;
// colorIndicator, sectionDivider and fullSizeItem are the app's own composables.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** A progress indicator in color over trackColor; bit 0 of defaults leaves the modifier out. */
    public static void colorIndicator(UiModifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "ProgressIndicator", (defaults & 1) != 0 ? null : modifier, "color", color, "trackColor", trackColor);
    }

    /** The divider between two sections. */
    public static void sectionDivider(Composer composer, int changed) {
        UiNode.emit(composer, "Divider", null);
    }

    /** An item filling its container. */
    public static void fullSizeItem(UiModifier modifier, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "FullSizeItem", (defaults & 1) != 0 ? null : modifier);
    }
}
