// Stand-in for Compose's ComposerImpl under the names ComposableSlot uses (alias of ComposerImpl); the
// composition creates this class, so every composer cast holds.
package unnamed;

public class ComposerState extends DefaultComposer {
    public ComposerState(Applier applier, Object composition) {
        super(applier, composition);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startNode() {
        startReusableNode();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }
}
