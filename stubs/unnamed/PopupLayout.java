// Stand-in for Compose ui's PopupLayout: its position can be calculated once parent bounds and content size are known.
package unnamed;

public final class PopupLayout {
    public Object parentBounds;
    public Object popupContentSize;

    public boolean getCanCalculatePosition() {
        return parentBounds != null && popupContentSize != null;
    }
}
