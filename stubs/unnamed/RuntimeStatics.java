// Stand-in for merged Compose runtime statics: invalidApplier, Updater.set, the state factories and
// slot-table group readers.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class RuntimeStatics {
    private RuntimeStatics() {
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: stores the value and applies the setter to the node when the value is new. */
    public static void setNodeProperty(Composer composer, Object value, NodeSetterFunction setter) {
        ComposerImpl c = (ComposerImpl) composer;
        Object last = c.rememberedValue();
        if (c.inserting || !Objects.equals(last, value)) {
            c.updateRememberedValue(value);
            setter.invoke(c.currentNode(), value);
        }
    }

    /** mutableStateOf. */
    public static Object mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /** rememberUpdatedState. */
    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** derivedStateOf: the value is computed on each read. */
    public static Object derivedStateOf(Function0 calculation) {
        return (State) calculation::invoke;
    }

    /** nodeCount of the group at address. */
    public static int nodeCount(int[] groups, int address) {
        return groups[address * 5 + 1] & SlotTable.COUNT;
    }

    /** isNode of the group at address. */
    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & SlotTable.NODE) != 0;
    }

    /** dataAnchor: the first slot of the group. */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
