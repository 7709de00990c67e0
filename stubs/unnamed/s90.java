// Stand-in for Material 3's Checkbox: a Checkbox node keeping its checked state, colours and onCheckedChange.
package unnamed;

public final class s90 {
    private s90() {
    }

    public static void a(boolean checked, lw1 onCheckedChange, wk3 modifier, boolean enabled, Object colors,
            Object interactionSource, xj0 composer, int changed, int defaults) {
        UiNode.emit(composer, "Checkbox", modifier, "checked", checked, "enabled", (defaults & 8) != 0 || enabled,
                "colors", colors, "onCheckedChange", onCheckedChange);
    }
}
