// Stand-in for Compose's CompositionLocal under the name ComposableSlot uses (alias of ProvidableCompositionLocal).
package unnamed;

public class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
