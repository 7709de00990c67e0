// Stand-in for Compose's SkippableUpdater: the composer, for updates of the node being built.
package unnamed;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
