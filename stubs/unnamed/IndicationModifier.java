// Stand-in for Compose's IndicationModifier: draws its indication instance.
package unnamed;

public final class IndicationModifier extends ModifierElement {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        super("indication", instance);
        this.instance = instance;
    }
}
