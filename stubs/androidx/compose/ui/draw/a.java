// Stand-in for Compose ui's ClipKt and AlphaKt.
package androidx.compose.ui.draw;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.s65;
import unnamed.wk3;

public final class a {
    private a() {
    }

    /** Modifier.clip(shape). */
    public static UiModifier b(wk3 modifier, s65 shape) {
        return ModifierElement.of(modifier, "clip", shape);
    }

    /** Modifier.alpha(alpha). */
    public static UiModifier a(wk3 modifier, float alpha) {
        return ModifierElement.of(modifier, "alpha", alpha);
    }
}
