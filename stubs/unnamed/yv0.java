// Stand-in for merged Compose runtime statics: invalidApplier, Updater.set, the state factories and
// slot-table group readers.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class yv0 {
    private yv0() {
    }

    /** invalidApplier. */
    public static void i0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: stores the value and applies the setter to the node when the value is new. */
    public static void L0(Composer composer, Object value, NodeSetterFunction setter) {
        ComposerImpl c = (ComposerImpl) composer;
        Object last = c.rememberedValue();
        if (c.inserting || !Objects.equals(last, value)) {
            c.updateRememberedValue(value);
            setter.invoke(c.currentNode(), value);
        }
    }

    /** mutableStateOf. */
    public static Object q0(Object value) {
        return new StateCell(value);
    }

    /** rememberUpdatedState. */
    public static MutableState F0(Object value, ComposerImpl composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.J) {
            state = q0(value);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** derivedStateOf: the value is computed on each read. */
    public static Object N(Function0 calculation) {
        return (State) calculation::invoke;
    }

    /** nodeCount of the group at address. */
    public static int q(int[] groups, int address) {
        return groups[address * 5 + 1] & SlotTable.COUNT;
    }

    /** isNode of the group at address. */
    public static boolean l(int[] groups, int address) {
        return (groups[address * 5 + 1] & SlotTable.NODE) != 0;
    }

    /** dataAnchor: the first slot of the group. */
    public static int r(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
