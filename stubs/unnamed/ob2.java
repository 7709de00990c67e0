// Stand-in for Compose's IndicationModifier: draws its indication instance.
package unnamed;

public final class ob2 extends ModifierElement {
    public final lb2 instance;

    public ob2(lb2 instance) {
        super("indication", instance);
        this.instance = instance;
    }
}
