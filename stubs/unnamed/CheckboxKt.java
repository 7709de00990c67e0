// Stand-in for Material 3's Checkbox: a Checkbox node keeping its checked state, colours and onCheckedChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Checkbox", modifier, "checked", checked, "enabled", (defaults & 8) != 0 || enabled,
                "colors", colors, "onCheckedChange", onCheckedChange);
    }
}
