// Stand-in for the magnifier's { animatedCenter.value } lambda.
package unnamed;

public final class k93 implements bw1 {
    private final jj state;

    public k93(jj state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
