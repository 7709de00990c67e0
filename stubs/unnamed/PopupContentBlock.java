// Stand-in for Popup's content block { currentContent.value() }, skipped when nothing changed.
package unnamed;

public final class PopupContentBlock extends du2<Object> implements ow1<Object, Object, Object> {
    private final State content;

    public PopupContentBlock(Object content, int kind) {
        super(2);
        this.content = (State) content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object v(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.A()) {
            c.U();
        } else {
            ((ow1<Object, Object, Object>) content.getValue()).v(composer, 0);
        }
        return t66.a;
    }
}
