// Stand-in for SubcomposeLayout's LayoutNodeSubcompositionsState.NodeState: e is its active state.
package unnamed;

public final class SubcomposeNodeState {
    public final MutableState active;

    public SubcomposeNodeState(boolean active) {
        this.active = new StateCell(active);
    }
}
