// Stand-in for rememberAnimatedMagnifierPosition's LaunchedEffect body: the animatable animates to each
// new target (at once on this model).
package unnamed;

public final class a45 implements ow1 {
    private final mh5 target;
    private final mg animatable;

    public a45(mh5 target, mg animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object v(Object scope, Object continuation) {
        animatable.c.target = target;
        return t66.a;
    }
}
