// The app's merged statics. M, L, P0 and Q0 stand in for Compose foundation's background and padding
// modifiers (a set bit of mask leaves that side at its default 0); the other members are the app's own.
package unnamed;

public final class bg2 {
    private bg2() {
    }

    /** Modifier.background(color). */
    public static UiModifier M(wk3 modifier, long color) {
        return ModifierElement.of(modifier, "background", color);
    }

    /** Modifier.background(color, shape). */
    public static UiModifier L(wk3 modifier, long color, s65 shape) {
        return ModifierElement.of(modifier, "background", color, shape);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier Q0(wk3 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.of(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier P0(wk3 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ModifierElement.of(modifier, "padding", h, v, h, v);
    }

    /** Modifier.padding(paddingValues). */
    public static UiModifier M0(wk3 modifier, r34 padding) {
        return ModifierElement.of(modifier, "padding", padding);
    }
}
