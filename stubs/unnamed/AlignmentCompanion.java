// Stand-in for Compose's Alignment.Companion.
package unnamed;

public final class AlignmentCompanion {
    public static final Alignment I = new NamedValue("TopStart");
    public static final Alignment K = new NamedValue("Center");
    public static final Alignment L = K;
    public static final HorizontalAlignment S = new NamedValue("Start");
    public static final VerticalAlignment Q = new NamedValue("CenterVertically");

    private AlignmentCompanion() {
    }
}
