// Stand-in for Compose foundation's Arrangement under the name ComposableSlot uses (alias of Arrangement).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement columnDefault = Arrangement.top;

    private Arrangements() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
