// Stand-in for SubcomposeLayout's LayoutNodeSubcompositionsState.NodeState: e is its active state.
package unnamed;

public final class SubcomposeNodeState {
    public final MutableState e;

    public SubcomposeNodeState(boolean active) {
        e = new StateCell(active);
    }
}
