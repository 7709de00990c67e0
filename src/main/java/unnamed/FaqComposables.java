// The app's composables: the FAQ item, the divider, the ad block and the FAQ list card with ads.
package unnamed;

import com.ngapp.metanmobile.data.model.dto.faq.FaqDto;

import java.util.List;

public final class FaqComposables {
    private FaqComposables() {
    }

    /** A FAQ item: its question, then its answer. */
    public static void faqItem(Modifier modifier, FaqDto faq, Composer composer, int changed, int defaults) {
        UiNode.layout(composer, "Column", modifier, () -> {
            text(composer, faq.getQuestion(), MaterialTheme.typography(composer).titleMedium);
            text(composer, faq.getAnswer(), MaterialTheme.typography(composer).bodyMedium);
        });
    }

    /** A divider. */
    public static void divider(Modifier modifier, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Divider", modifier);
    }

    /** The ad block: an Ad node showing the loaded ad. */
    public static void adBlock(Modifier modifier, LoadedAd ad, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Ad", modifier, "ad", ad);
    }

    /** The FAQ list card: the items with the ad blocks between them. */
    public static void faqListCard(Modifier modifier, List items, LoadedAd ad, Composer composer, int changed, int defaults) {
        CardKt.card(modifier, MaterialTheme.shapes(composer).large, null, PriceStatics.cardElevation(0, composer, 62), null,
                EffectStatics.composableLambda(composer, 1619627669, new ComposeLambda(items, 14, ad)), composer, 196608, 20);
    }

    /** A Text with the given style. */
    static void text(Composer composer, String text, TextStyleSpec style) {
        TextKt.text(text, EmptyModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }
}
