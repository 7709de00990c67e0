// Stand-in for SubcomposeLayout's LayoutNodeSubcompositionsState.NodeState: e is its active state.
package unnamed;

public final class zv2 {
    public final sn3 e;

    public zv2(boolean active) {
        e = new StateCell(active);
    }
}
