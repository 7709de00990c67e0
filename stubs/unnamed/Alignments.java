// Stand-in for Compose's Alignment.Companion under the name ComposableSlot and ComposableSlots use (alias of u00).
package unnamed;

public final class Alignments {
    public static final BoxAlignment topStart = (BoxAlignment) u00.I;
    public static final BoxAlignment center = (BoxAlignment) u00.K;
    public static final BoxAlignment boxAlignment = topStart;
    public static final ww columnAlignment = u00.S;

    private Alignments() {
    }
}
