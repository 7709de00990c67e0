// Stand-in for Compose ui's NestedScrollModifierLocal: the nested-scroll node with its dispatcher and
// connection.
package unnamed;

public final class NestedScrollModifierLocal extends ModifierElement {
    public final NestedScrollDispatcher dispatcher;
    public final NestedScrollConnection connection;

    public NestedScrollModifierLocal(NestedScrollDispatcher dispatcher, NestedScrollConnection connection) {
        super("nestedScroll", dispatcher, connection);
        this.dispatcher = dispatcher;
        this.connection = connection;
    }
}
