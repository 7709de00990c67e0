// Stand-in for Compose's ProvidableCompositionLocal: a key read through the composer, with a default.
package unnamed;

public class li5 {
    public final String name;
    public final Object defaultValue;

    public li5(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
