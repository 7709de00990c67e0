// Stand-in for Compose's Color.Black under the name ComposableSlots uses (alias of BaseColors).
package unnamed;

public final class ColorValues {
    public static final long black = BaseColors.black;

    private ColorValues() {
    }
}
