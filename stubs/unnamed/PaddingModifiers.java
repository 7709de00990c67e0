// Stand-in for Compose foundation's PaddingKt under the name ComposableSlots uses (alias of ModifierStatics.paddingWithDefaults).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierStatics.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return ModifierStatics.paddingWithDefaults(modifier, all, all, all, all, 0);
    }
}
