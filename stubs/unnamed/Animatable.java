// Stand-in for Compose animation's Animatable: its internalState starts at the initial value.
package unnamed;

public final class Animatable {
    public final AnimationState internalState;

    public Animatable(Offset initial, TwoWayConverter converter, Offset visibilityThreshold) {
        internalState = new AnimationState(initial);
    }
}
