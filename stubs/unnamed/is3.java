// Stand-in for Compose ui's NestedScrollModifierLocal: the nested-scroll node with its dispatcher and
// connection.
package unnamed;

public final class is3 extends ModifierElement {
    public final fs3 dispatcher;
    public final cs3 connection;

    public is3(fs3 dispatcher, cs3 connection) {
        super("nestedScroll", dispatcher, connection);
        this.dispatcher = dispatcher;
        this.connection = connection;
    }
}
