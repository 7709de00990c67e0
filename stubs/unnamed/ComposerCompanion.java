// Stand-in for Compose's Composer.Companion: J is the Empty marker of an unset slot.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker empty = new EmptyMarker();

    private ComposerCompanion() {
    }
}
