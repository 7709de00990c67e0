// Stand-in for ComposerImpl.deactivateToEndGroup's per-slot block: a remembered observer is forgotten by a recorded change.
package unnamed;

public final class DeactivateSlotBlock extends du2<Object> implements ow1<Object, Object, Object> {
    private final ComposerImpl composer;

    public DeactivateSlotBlock(ComposerImpl composer, int group) {
        super(2);
        this.composer = composer;
    }

    @Override
    public Object v(Object index, Object data) {
        if (data instanceof RememberObserver) {
            composer.L((applier, slots, rememberManager) -> {
                ((RememberManager) rememberManager).forgetting((RememberObserver) data);
                return t66.a;
            });
        }
        return t66.a;
    }
}
