// Stand-in for Compose's SolidColor brush.
package unnamed;

/**
 * Not a Brush subclass, unlike SolidColor.
 */
public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + UiNode.format(color) + ")";
    }
}
