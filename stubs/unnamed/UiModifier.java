// Stand-in for Compose's Modifier under the name ComposableSlot and ComposableSlots use (alias of Modifier).
package unnamed;

public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        return (UiModifier) then((Modifier) other);
    }
}
