// Stand-in for the magnifier's { animatedCenter.value } lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedCenterLambda implements Function0 {
    private final AnimationState state;

    public AnimatedCenterLambda(AnimationState state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
