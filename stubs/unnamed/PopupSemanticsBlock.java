// Stand-in for Popup's semantics block { popup() }.
package unnamed;

import java.util.Map;

public final class PopupSemanticsBlock implements lw1 {
    public static final PopupSemanticsBlock G = new PopupSemanticsBlock();

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("isPopup", t66.a);
        return t66.a;
    }
}
