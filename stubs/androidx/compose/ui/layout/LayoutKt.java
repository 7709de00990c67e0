// Stand-in for Compose ui's LayoutKt under its own name (alias of LayoutModifiersKt.materializerOf).
package androidx.compose.ui.layout;

import unnamed.ComposableBlock;
import unnamed.UiModifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableBlock materializerOf(UiModifier modifier) {
        return LayoutModifiersKt.materializerOf(modifier);
    }
}
