// Stand-in for the text field tap modifier's DisposableEffect body: on dispose, a pending press is
// cancelled on the interaction source and cleared.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PendingPressDisposer implements Function1 {
    private final MutableState pressed;
    private final MutableInteractionSource source;

    public PendingPressDisposer(MutableState pressed, MutableInteractionSource source, int variant) {
        this.pressed = pressed;
        this.source = source;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Runnable) () -> DetectTapAndPressBlock.finish(pressed, source, "Cancel");
    }
}
