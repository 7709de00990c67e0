// Stand-in for ComposerImpl's recorded change { _, _, rememberManager -> rememberManager.deactivating(node) }.
package unnamed;

public final class DeactivateNodeChange extends du2<Object> implements pw1<Object, Object, Object, Object> {
    private final Object node;

    public DeactivateNodeChange(int kind, Object node) {
        super(3);
        this.node = node;
    }

    @Override
    public Object u(Object applier, Object slots, Object rememberManager) {
        ((RememberManager) rememberManager).deactivating(node);
        return t66.a;
    }
}
