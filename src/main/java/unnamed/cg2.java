// The app's merged statics. d0 and N stand in for Kotlin's Intrinsics (checkNotNullParameter,
// areEqual), L0 for kotlinx.coroutines' launch; the other members are the app's own composables.
package unnamed;

import java.util.Objects;

public final class cg2 {
    private cg2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void d0(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Intrinsics.areEqual. */
    public static boolean N(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** kotlinx.coroutines' launch(scope, context, start, block): the block runs in the scope. */
    public static void L0(vr0 scope, Object context, int start, ow1 block, int mask) {
        scope.launch(block);
    }
}
