// Stand-in for ComposerImpl.deactivateToEndGroup's per-slot block: a remembered observer is forgotten by a recorded change.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeactivateSlotBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final ComposerImpl composer;

    public DeactivateSlotBlock(ComposerImpl composer, int group) {
        super(2);
        this.composer = composer;
    }

    @Override
    public Object invoke(Object index, Object data) {
        // In Compose, the block also releases recompose scopes found in slots and repositions the
        // reader to group; this stub does neither.
        if (data instanceof RememberObserver) {
            composer.record((applier, slots, rememberManager) -> {
                ((RememberManager) rememberManager).forgetting((RememberObserver) data);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
