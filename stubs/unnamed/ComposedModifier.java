// Stand-in for Compose's ComposedModifier (Modifier.composed): a factory run by the composer when the
// modifier is materialized for a node, as factory.u(Modifier, composer, 0).
package unnamed;

public final class ComposedModifier extends ModifierElement {
    public final pw1 factory;

    public ComposedModifier(String name, pw1 factory) {
        super(name);
        this.factory = factory;
    }

    /** Returns outer followed by a composed element built by factory. */
    public static UiModifier composed(Modifier outer, String name, pw1 factory) {
        return (UiModifier) outer.then(new ComposedModifier(name, factory));
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
