// The app's merged statics. persistentHashMapOf stands in for kotlinx.collections.immutable's
// persistentHashMapOf; faqItem is the app's own composable.
package unnamed;

import com.ngapp.metanmobile.data.model.dto.faq.FaqDto;

public final class FaqStatics {
    private FaqStatics() {
    }

    /** The FAQ item of the list with ads: the same item as FaqComposables.faqItem. */
    public static void faqItem(Modifier modifier, FaqDto faq, Composer composer, int changed, int defaults) {
        FaqComposables.faqItem(modifier, faq, composer, changed, defaults);
    }

    /** kotlinx.collections.immutable's persistentHashMapOf(). */
    public static PersistentCompositionLocalMap persistentHashMapOf() {
        return new PersistentCompositionLocalMap(java.util.Collections.emptyMap());
    }
}
