// The app's theme shapes.
package unnamed;

public final class AppShapes {
    public static final Shapes defaults = gx5.SHAPES;

    private AppShapes() {
    }
}
