// The app's theme shapes.
package unnamed;

public final class AppShapes {
    public static final Shapes defaults = MaterialTheme.SHAPES;

    private AppShapes() {
    }
}
