// Stand-in for Material 3's Icon (painter form): an Icon node keeping what it draws, its description
// and its tint.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(ImagePainter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        UiNode.emit(composer, "Icon", modifier, "painter", painter, "description", contentDescription,
                "tint", (defaults & 8) != 0 ? null : tint);
    }
}
