// Stand-in for ComposerImpl.deactivateToEndGroup's per-slot block: a remembered observer is forgotten by a recorded change.
package unnamed;

public final class dk0 extends du2<Object> implements ow1<Object, Object, Object> {
    private final mk0 composer;

    public dk0(mk0 composer, int group) {
        super(2);
        this.composer = composer;
    }

    @Override
    public Object v(Object index, Object data) {
        if (data instanceof RememberObserver) {
            composer.L((applier, slots, rememberManager) -> {
                ((uk0) rememberManager).forgetting((RememberObserver) data);
                return t66.a;
            });
        }
        return t66.a;
    }
}
