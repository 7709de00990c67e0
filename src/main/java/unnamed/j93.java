// The app's checkbox callbacks { checked -> state.value = checked } (kinds 9 and 10).
package unnamed;

public final class j93 implements lw1 {
    private final sn3 state;

    public j93(Object state, int kind) {
        this.state = (sn3) state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return t66.a;
    }
}
