// The app's merged statics. n1 stands in for kotlinx.collections.immutable's persistentHashMapOf.
package unnamed;

import com.ngapp.metanmobile.data.model.dto.faq.FaqDto;

public final class nj4 {
    private nj4() {
    }

    /** The FAQ item of the list with ads: the same item as z6a.i. */
    public static void h(wk3 modifier, FaqDto faq, xj0 composer, int changed, int defaults) {
        z6a.i(modifier, faq, composer, changed, defaults);
    }

    /** kotlinx.collections.immutable's persistentHashMapOf(). */
    public static u94 n1() {
        return new u94(java.util.Collections.emptyMap());
    }
}
