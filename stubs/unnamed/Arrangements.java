// Stand-in for Compose foundation's Arrangement under the name ComposableSlot uses (alias of lo).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement columnDefault = lo.c;

    private Arrangements() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return lo.g(space);
    }
}
