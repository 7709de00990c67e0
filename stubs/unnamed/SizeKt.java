// Stand-in for Compose foundation's SizeKt.
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static UiModifier e(Modifier modifier) {
        return ModifierElement.of(modifier, "fillMaxHeight");
    }

    public static UiModifier f(Modifier modifier) {
        return ModifierElement.of(modifier, "fillMaxSize");
    }

    public static UiModifier g(Modifier modifier) {
        return ModifierElement.of(modifier, "fillMaxWidth");
    }

    /** size(size). */
    public static UiModifier h(Modifier modifier, float size) {
        return ModifierElement.of(modifier, "size", size);
    }

    /** wrapContentSize(align); a set bit 1 of mask leaves the alignment at Center. */
    public static UiModifier o(Modifier modifier, Object align, int mask) {
        return ModifierElement.of(modifier, "wrapContentSize", (mask & 1) != 0 || align == null ? AlignmentCompanion.K : align);
    }
}
