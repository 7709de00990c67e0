// Stand-in for Compose ui's composition locals (alias holder of CompositionLocals).
package unnamed;

public final class UiLocals {
    public static final ProvidableCompositionLocal e = CompositionLocals.density;
    public static final ProvidableCompositionLocal k = CompositionLocals.layoutDirection;
    public static final ProvidableCompositionLocal p = CompositionLocals.viewConfiguration;

    private UiLocals() {
    }
}
