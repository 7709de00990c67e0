// Stand-in for Compose animation's AnimationState. With no frame clock an animation ends at once, so
// once it follows a target its value is the target's.
package unnamed;

public final class jj implements mh5 {
    private final Object initial;
    /** The target followed, or null before the animation starts. */
    public mh5 target;

    public jj(Object initial) {
        this.initial = initial;
    }

    @Override
    public Object getValue() {
        return target == null ? initial : target.getValue();
    }
}
