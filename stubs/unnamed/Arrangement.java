// Stand-in for Compose foundation's Arrangement.
package unnamed;

public final class Arrangement {
    public static final HorizontalArrangement a = new NamedValue("Start");
    public static final VerticalArrangement c = new NamedValue("Top");

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static NamedValue g(float space) {
        return new NamedValue("spacedBy", space);
    }
}
