// Stand-in for Compose ui's composition locals (alias holder of CompositionLocals).
package unnamed;

public final class UiLocals {
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocals.density;
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocals.layoutDirection;
    public static final ProvidableCompositionLocal LocalViewConfiguration = CompositionLocals.viewConfiguration;

    private UiLocals() {
    }
}
