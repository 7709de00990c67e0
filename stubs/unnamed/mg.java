// Stand-in for Compose animation's Animatable: its state c starts at the initial value.
package unnamed;

public final class mg {
    public final jj c;

    public mg(my3 initial, o26 converter, my3 visibilityThreshold) {
        c = new jj(initial);
    }
}
