// Stand-in for Compose's Modifier under the name ComposableSlot and ComposableSlots use (alias of wk3).
package unnamed;

public interface UiModifier extends wk3 {
    default UiModifier then(UiModifier other) {
        return (UiModifier) then((wk3) other);
    }
}
