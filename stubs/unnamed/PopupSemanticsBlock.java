// Stand-in for Popup's semantics block { popup() }.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupSemanticsBlock implements Function1 {
    public static final PopupSemanticsBlock INSTANCE = new PopupSemanticsBlock();

    /**
     * Compose sets the IsPopup semantics property, not a named map entry.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("isPopup", Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
