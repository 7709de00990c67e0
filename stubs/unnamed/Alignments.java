// Stand-in for Compose's Alignment.Companion under the name ComposableSlot and ComposableSlots use (alias of AlignmentCompanion).
package unnamed;

public final class Alignments {
    public static final BoxAlignment topStart = (BoxAlignment) AlignmentCompanion.topStart;
    public static final BoxAlignment center = (BoxAlignment) AlignmentCompanion.center;
    public static final BoxAlignment boxAlignment = topStart;
    public static final HorizontalAlignment columnAlignment = AlignmentCompanion.start;

    private Alignments() {
    }
}
