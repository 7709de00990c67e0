// Stand-in for Compose foundation's Arrangement.
package unnamed;

public final class Arrangement {
    public static final HorizontalArrangement start = new NamedValue("Start");
    public static final VerticalArrangement top = new NamedValue("Top");

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static NamedValue spacedBy(float space) {
        // Only records space; Compose's arranges children by it.
        return new NamedValue("spacedBy", space);
    }
}
