// Stand-in for Compose's ComposerImpl under the names ComposableSlots uses (alias of ComposerImpl).
package unnamed;

public class DefaultComposer extends ComposerImpl {
    public DefaultComposer(Applier applier, Object composition) {
        super(applier, composition);
    }

    public boolean isSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        U();
    }

    public void startReplaceableGroup(int key) {
        b0(key);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public Object consume(ProvidableCompositionLocal key) {
        return m(key);
    }

    public void startReusableNode() {
        e0();
    }

    public void createNode(NodeConstructor factory) {
        n(factory);
    }

    public void useNode() {
        o0();
    }
}
