// Stand-in for Popup's content block { currentContent.value() }, skipped when nothing changed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupContentBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final State content;

    public PopupContentBlock(Object content, int kind) {
        super(2);
        this.content = (State) content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
