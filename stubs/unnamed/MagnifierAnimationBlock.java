// Stand-in for rememberAnimatedMagnifierPosition's LaunchedEffect body: the animatable animates to each
// new target (at once on this model).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MagnifierAnimationBlock implements Function2 {
    private final State target;
    private final Animatable animatable;

    public MagnifierAnimationBlock(State target, Animatable animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.internalState.target = target;
        return Unit.INSTANCE;
    }
}
