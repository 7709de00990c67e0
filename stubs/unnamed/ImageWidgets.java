// Stand-in for Coil's AsyncImage, merged as R8 left it with the material-icons Icons.Filled.Person cache
// and the Icons.Filled.Remove getter.
package unnamed;

public final class ImageWidgets {
    public static VectorIcon personIcon;
    private static VectorIcon remove;

    private ImageWidgets() {
    }

    /** AsyncImage: an Image node painting the drawable the request loads. */
    public static void asyncImage(Object model, String contentDescription, UiModifier modifier, Object transform,
            ComposerHandle composer, int changed, int defaults) {
        ImageRequestSpec request = (ImageRequestSpec) model;
        ImagePainter painter = new ImagePainter(request.resources.getDrawable((Integer) request.data, null));
        UiNode.emit(composer, "Image", modifier, "painter", painter, "description", contentDescription);
    }

    /** Icons.Filled.Remove, built on first use. */
    public static VectorIcon removeIcon() {
        if (remove == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Remove", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            PathCommands path = new PathCommands(2);
            path.moveTo(19f, 13f);
            path.lineTo(5f, 13f);
            path.verticalLineToRelative(-2f);
            path.horizontalLineToRelative(14f);
            path.verticalLineToRelative(2f);
            path.close();
            remove = VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.black)).build();
        }
        return remove;
    }
}
