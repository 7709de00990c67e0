// Kotlin's Intrinsics.checkNotNullParameter under the name ComposableSlots uses, merged as R8 left
// it with the material-icons Icons.Filled.Settings cache.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static VectorIcon settingsIcon;

    private ParamChecks() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
