// Stand-in for ComposerImpl's recorded change { _, _, rememberManager -> rememberManager.deactivating(node) }.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The kind argument is ignored; invoke only passes node to rememberManager.deactivating and
 * returns Unit.
 */
public final class DeactivateNodeChange extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    private final Object node;

    public DeactivateNodeChange(int kind, Object node) {
        super(3);
        this.node = node;
    }

    @Override
    public Object invoke(Object applier, Object slots, Object rememberManager) {
        ((RememberManager) rememberManager).deactivating(node);
        return Unit.INSTANCE;
    }
}
