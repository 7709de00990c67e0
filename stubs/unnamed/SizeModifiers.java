// Stand-in for Compose foundation's SizeKt under the name ComposableSlot and ComposableSlots use (alias of za5).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(UiModifier modifier) {
        return za5.g(modifier);
    }

    public static UiModifier fillMaxSize(UiModifier modifier) {
        return za5.f(modifier);
    }

    public static UiModifier fillContainer(UiModifier modifier) {
        return za5.e(modifier);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return za5.h(modifier, size);
    }

    public static UiModifier wrapContentSize(UiModifier modifier, Object align, int mask) {
        return za5.o(modifier, align, mask);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return ModifierElement.of(modifier, "height", height);
    }
}
