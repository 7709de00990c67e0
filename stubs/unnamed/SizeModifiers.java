// Stand-in for Compose foundation's SizeKt under the name ComposableSlot and ComposableSlots use (alias of SizeKt).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(UiModifier modifier) {
        return SizeKt.fillMaxWidth(modifier);
    }

    public static UiModifier fillMaxSize(UiModifier modifier) {
        return SizeKt.fillMaxSize(modifier);
    }

    /**
     * Yields the fillMaxHeight element only; width is not filled.
     */
    public static UiModifier fillContainer(UiModifier modifier) {
        return SizeKt.fillMaxHeight(modifier);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static UiModifier wrapContentSize(UiModifier modifier, Object align, int mask) {
        return SizeKt.wrapContentSize(modifier, align, mask);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return ModifierElement.of(modifier, "height", height);
    }
}
