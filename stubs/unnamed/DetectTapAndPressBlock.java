// Stand-in for the text field tap modifier's pointerInput block (detectTapAndPress): in the filter, a tap
// emits a press (cancelling a stale one) and its release on the source, then calls the latest onTap.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetectTapAndPressBlock implements Function2 {
    private final CoroutineScope scope;
    private final MutableState pressed;
    private final MutableInteractionSource source;
    private final MutableState onTap;

    public DetectTapAndPressBlock(CoroutineScope scope, MutableState pressed, MutableInteractionSource source, MutableState onTap, Object continuation) {
        this.scope = scope;
        this.pressed = pressed;
        this.source = source;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object filter, Object continuation) {
        ((SuspendingPointerInputFilter) filter).onTap = position -> {
            scope.launch((s, k) -> {
                finish(pressed, source, "Cancel");
                NamedValue press = new NamedValue("Press", position);
                emit(source, press);
                pressed.setValue(press);
                return Unit.INSTANCE;
            });
            scope.launch((s, k) -> {
                finish(pressed, source, "Release");
                return Unit.INSTANCE;
            });
            return ((Function1) onTap.getValue()).invoke(position);
        };
        return Unit.INSTANCE;
    }

    /** Ends the pending press, if any, with a Release or Cancel interaction. */
    static void finish(MutableState pressed, MutableInteractionSource source, String how) {
        Object press = pressed.getValue();
        if (press != null) {
            emit(source, new NamedValue(how, press));
            pressed.setValue(null);
        }
    }

    private static void emit(MutableInteractionSource source, Object interaction) {
        if (source != null) {
            source.tryEmit(interaction);
        }
    }
}
