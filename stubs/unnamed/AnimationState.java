// Stand-in for Compose animation's AnimationState. With no frame clock an animation ends at once, so
// once it follows a target its value is the target's.
package unnamed;

public final class AnimationState implements State {
    private final Object initial;
    /** The target followed, or null before the animation starts. */
    public State target;

    public AnimationState(Object initial) {
        this.initial = initial;
    }

    @Override
    public Object getValue() {
        return target == null ? initial : target.getValue();
    }
}
