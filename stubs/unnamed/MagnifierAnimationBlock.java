// Stand-in for rememberAnimatedMagnifierPosition's LaunchedEffect body: the animatable animates to each
// new target (at once on this model).
package unnamed;

public final class MagnifierAnimationBlock implements ow1 {
    private final State target;
    private final Animatable animatable;

    public MagnifierAnimationBlock(State target, Animatable animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object v(Object scope, Object continuation) {
        animatable.c.target = target;
        return t66.a;
    }
}
