// Stand-in for Compose's ComposerImpl under the names ComposableSlots uses (alias of mk0).
package unnamed;

public class DefaultComposer extends mk0 {
    public DefaultComposer(wn applier, Object composition) {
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

    public Object consume(li5 key) {
        return m(key);
    }

    public void startReusableNode() {
        e0();
    }

    public void createNode(uw factory) {
        n(factory);
    }

    public void useNode() {
        o0();
    }
}
