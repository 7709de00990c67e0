// Stand-in for Compose's SkippableUpdater: the composer, for updates of the node being built.
package unnamed;

public final class gb5 {
    public final xj0 a;

    public gb5(xj0 composer) {
        a = composer;
    }
}
