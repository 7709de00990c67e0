// The app's merged statics. spacer and painterResource stand in for Compose foundation's Spacer and
// Compose ui's painterResource; image is the app's own composable.
package unnamed;

public final class UiElements {
    private UiElements() {
    }

    /** An image of a drawable. */
    public static void image(int id, UiModifier modifier, String contentDescription, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Image", modifier, "painter", painterResource(id, composer), "description", contentDescription);
    }

    /** A painter of the drawable id, named by its resource entry. */
    public static ImagePainter painterResource(int id, Composer composer) {
        return new ImagePainter(StringResourcesKt.context(composer).getResources().getResourceEntryName(id));
    }

    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        UiNode.emit(composer, "Spacer", modifier);
    }
}
