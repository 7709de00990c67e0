// Stand-in for Compose ui's LayoutKt (materializerOf), LayoutIdKt and OnRemeasuredModifierKt.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

import unnamed.Materializer;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.ModifierMaterializer;
import unnamed.UiModifier;

public final class LayoutModifiersKt {
    private LayoutModifiersKt() {
    }

    /** materializerOf(modifier): sets the materialized modifier on the node being built. */
    public static Materializer materializerOf(Modifier modifier) {
        return new ModifierMaterializer(modifier);
    }

    /** Modifier.layoutId(id). */
    public static UiModifier layoutId(Modifier modifier, Object layoutId) {
        return ModifierElement.of(modifier, "layoutId", layoutId);
    }

    /** Modifier.onSizeChanged(onChanged): the element keeps the callback that a layout reports the size to. */
    public static UiModifier onSizeChanged(Modifier modifier, Function1 onChanged) {
        return (UiModifier) modifier.then(new ModifierElement("onSizeChanged", onChanged) {
            @Override
            public String toString() {
                return name;
            }
        });
    }
}
