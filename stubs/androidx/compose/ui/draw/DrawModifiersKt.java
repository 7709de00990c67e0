// Stand-in for Compose ui's ClipKt and AlphaKt.
package androidx.compose.ui.draw;

import unnamed.ModifierElement;
import unnamed.UiModifier;
import unnamed.Shape;
import unnamed.Modifier;

public final class DrawModifiersKt {
    private DrawModifiersKt() {
    }

    /** Modifier.clip(shape). */
    public static UiModifier clip(Modifier modifier, Shape shape) {
        // Records a named element only; Compose's clip adds a graphics layer.
        return ModifierElement.of(modifier, "clip", shape);
    }

    /** Modifier.alpha(alpha). */
    public static UiModifier alpha(Modifier modifier, float alpha) {
        return ModifierElement.of(modifier, "alpha", alpha);
    }
}
