// Stand-in for Compose's ComposedModifier (Modifier.composed): a factory run by the composer when the
// modifier is materialized for a node, as factory.invoke(Modifier, composer, 0).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierElement {
    public final Function3 factory;

    public ComposedModifier(String name, Function3 factory) {
        super(name);
        this.factory = factory;
    }

    /** Returns outer followed by a composed element built by factory. */
    public static UiModifier composed(Modifier outer, String name, Function3 factory) {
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
