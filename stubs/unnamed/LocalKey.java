// Stand-in for Compose's CompositionLocal under the name ComposableSlot uses (alias of li5).
package unnamed;

public class LocalKey extends li5 {
    public LocalKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
