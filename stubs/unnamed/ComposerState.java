// Stand-in for Compose's ComposerImpl under the names ComposableSlot uses (alias of ComposerImpl); the
// composition creates this class, so every composer cast holds.
package unnamed;

public class ComposerState extends DefaultComposer {
    public ComposerState(Applier applier, Object composition) {
        super(applier, composition);
    }

    public void skipGroup() {
        U();
    }

    public void startNode() {
        e0();
    }

    public void startGroup(int key) {
        b0(key);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public boolean hasChanged(Object value) {
        return g(value);
    }
}
