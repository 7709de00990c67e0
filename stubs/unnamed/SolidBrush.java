// Stand-in for Compose's SolidColor brush under the name ComposableSlots uses (alias of SolidFill).
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
