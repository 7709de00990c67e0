// Stand-in for Compose ui's LocalDensity, LocalLayoutDirection and LocalViewConfiguration.
package unnamed;

public final class CompositionLocals {
    public static final LocalKey density = new LocalKey("LocalDensity", null);
    /**
     * Compose ui's LocalLayoutDirection has no default and throws when nothing provides it,
     * whereas this stub gives Ltr.
     */
    public static final LocalKey layoutDirection = new LocalKey("LocalLayoutDirection", UiLayoutDirection.Ltr);
    public static final LocalKey viewConfiguration = new LocalKey("LocalViewConfiguration", null);

    private CompositionLocals() {
    }
}
