// Stand-in for Compose's Color.Black.
package unnamed;

public final class BaseColors {
    public static final long black = 0xFF000000L << 32;

    private BaseColors() {
    }
}
