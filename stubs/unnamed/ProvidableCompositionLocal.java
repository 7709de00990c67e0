// Stand-in for Compose's ProvidableCompositionLocal: a key read through the composer, with a default.
package unnamed;

public class ProvidableCompositionLocal {
    public final String name;
    public final Object defaultValue;

    public ProvidableCompositionLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }

    /** provided(value, composer): the state the local holds for a provided value. */
    public Object provided(Object value, Composer composer) {
        return (State) () -> value;
    }
}
