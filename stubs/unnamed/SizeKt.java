// Stand-in for Compose foundation's SizeKt.
package unnamed;

/**
 * Fill modifiers take no fraction, so each acts as Compose's default of 1f.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static UiModifier fillMaxHeight(Modifier modifier) {
        return ModifierElement.of(modifier, "fillMaxHeight");
    }

    public static UiModifier fillMaxSize(Modifier modifier) {
        return ModifierElement.of(modifier, "fillMaxSize");
    }

    public static UiModifier fillMaxWidth(Modifier modifier) {
        return ModifierElement.of(modifier, "fillMaxWidth");
    }

    /** size(size). */
    public static UiModifier size(Modifier modifier, float size) {
        return ModifierElement.of(modifier, "size", size);
    }

    /** wrapContentSize(align); a set bit 1 of mask leaves the alignment at Center. */
    public static UiModifier wrapContentSize(Modifier modifier, Object align, int mask) {
        return ModifierElement.of(modifier, "wrapContentSize", (mask & 1) != 0 || align == null ? AlignmentCompanion.center : align);
    }
}
