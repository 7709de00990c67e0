// Stand-in for Compose foundation's SizeKt.
package unnamed;

public final class za5 {
    private za5() {
    }

    public static UiModifier e(wk3 modifier) {
        return ModifierElement.of(modifier, "fillMaxHeight");
    }

    public static UiModifier f(wk3 modifier) {
        return ModifierElement.of(modifier, "fillMaxSize");
    }

    public static UiModifier g(wk3 modifier) {
        return ModifierElement.of(modifier, "fillMaxWidth");
    }

    /** size(size). */
    public static UiModifier h(wk3 modifier, float size) {
        return ModifierElement.of(modifier, "size", size);
    }

    /** wrapContentSize(align); a set bit 1 of mask leaves the alignment at Center. */
    public static UiModifier o(wk3 modifier, Object align, int mask) {
        return ModifierElement.of(modifier, "wrapContentSize", (mask & 1) != 0 || align == null ? u00.K : align);
    }
}
