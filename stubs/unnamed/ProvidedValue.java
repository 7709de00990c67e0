// Stand-in for Compose's ProvidedValue: a local, its value and whether it may override.
package unnamed;

public final class ProvidedValue {
    public final ProvidableCompositionLocal compositionLocal;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(ProvidableCompositionLocal compositionLocal, Object value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }
}
