// Stand-in for the text field tap modifier's DisposableEffect body: on dispose, a pending press is
// cancelled on the interaction source and cleared.
package unnamed;

public final class rr1 implements lw1 {
    private final sn3 pressed;
    private final bn3 source;

    public rr1(sn3 pressed, bn3 source, int variant) {
        this.pressed = pressed;
        this.source = source;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Runnable) () -> mu5.finish(pressed, source, "Cancel");
    }
}
