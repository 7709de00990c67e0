// Stand-in for Popup's onSizeChanged block { popupLayout.popupContentSize = it }.
package unnamed;

public final class se implements lw1 {
    private final zc4 popupLayout;

    public se(Object popupLayout, int kind) {
        this.popupLayout = (zc4) popupLayout;
    }

    @Override
    public Object invoke(Object size) {
        popupLayout.popupContentSize = size;
        return t66.a;
    }
}
