// Stand-in for Compose ui's SuspendingPointerInputFilterKt (Modifier.pointerInput).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** pointerInput(key1, block): composed, a filter remembered on density running block while key1 stays. */
    public static UiModifier pointerInput(Modifier modifier, Object key1, Function2 block) {
        return ComposedModifier.composed(modifier, "pointerInput", new ComposeLambda(new Object[] {key1}, 8, block));
    }
}
