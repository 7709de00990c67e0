// Stand-in for the magnifier's { animatedCenter.value } lambda.
package unnamed;

public final class AnimatedCenterLambda implements bw1 {
    private final AnimationState state;

    public AnimatedCenterLambda(AnimationState state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
