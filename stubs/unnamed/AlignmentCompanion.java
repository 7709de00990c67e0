// Stand-in for Compose's Alignment.Companion.
package unnamed;

public final class AlignmentCompanion {
    /**
     * Named markers, unlike Compose's bias-based alignments.
     */
    public static final Alignment topStart = new NamedValue("TopStart");
    public static final Alignment center = new NamedValue("Center");
    public static final HorizontalAlignment start = new NamedValue("Start");
    public static final VerticalAlignment centerVertically = new NamedValue("CenterVertically");

    private AlignmentCompanion() {
    }
}
