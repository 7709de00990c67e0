// Stand-in for Popup's onSizeChanged block { popupLayout.popupContentSize = it }.
package unnamed;

public final class PopupSizeChangedBlock implements lw1 {
    private final PopupLayout popupLayout;

    public PopupSizeChangedBlock(Object popupLayout, int kind) {
        this.popupLayout = (PopupLayout) popupLayout;
    }

    @Override
    public Object invoke(Object size) {
        popupLayout.popupContentSize = size;
        return t66.a;
    }
}
