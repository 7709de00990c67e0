// Stand-in for the text field tap modifier's pointerInput block (detectTapAndPress): in the filter, a tap
// emits a press (cancelling a stale one) and its release on the source, then calls the latest onTap.
package unnamed;

public final class mu5 implements ow1 {
    private final vr0 scope;
    private final sn3 pressed;
    private final bn3 source;
    private final sn3 onTap;

    public mu5(vr0 scope, sn3 pressed, bn3 source, sn3 onTap, Object continuation) {
        this.scope = scope;
        this.pressed = pressed;
        this.source = source;
        this.onTap = onTap;
    }

    @Override
    public Object v(Object filter, Object continuation) {
        ((mo5) filter).onTap = position -> {
            scope.launch((s, k) -> {
                finish(pressed, source, "Cancel");
                NamedValue press = new NamedValue("Press", position);
                emit(source, press);
                pressed.setValue(press);
                return t66.a;
            });
            scope.launch((s, k) -> {
                finish(pressed, source, "Release");
                return t66.a;
            });
            return ((lw1) onTap.getValue()).invoke(position);
        };
        return t66.a;
    }

    /** Ends the pending press, if any, with a Release or Cancel interaction. */
    static void finish(sn3 pressed, bn3 source, String how) {
        Object press = pressed.getValue();
        if (press != null) {
            emit(source, new NamedValue(how, press));
            pressed.setValue(null);
        }
    }

    private static void emit(bn3 source, Object interaction) {
        if (source != null) {
            source.tryEmit(interaction);
        }
    }
}
