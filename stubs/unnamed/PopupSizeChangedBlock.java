// Stand-in for Popup's onSizeChanged block { popupLayout.popupContentSize = it }.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupSizeChangedBlock implements Function1 {
    private final PopupLayout popupLayout;

    public PopupSizeChangedBlock(Object popupLayout, int kind) {
        this.popupLayout = (PopupLayout) popupLayout;
    }

    @Override
    public Object invoke(Object size) {
        popupLayout.popupContentSize = size;
        return Unit.INSTANCE;
    }
}
