// The app's merged statics: priceCardContent is the app's price card content, cardElevation stands
// in for Material 3's CardDefaults.cardElevation.
package unnamed;

import com.ngapp.metanmobile.data.model.dto.price.PriceDto;

public final class PriceStatics {
    private PriceStatics() {
    }

    /** The price card content: the name and the price. */
    public static void priceCardContent(Modifier modifier, PriceDto price, Composer composer, int changed, int defaults) {
        UiNode.layout(composer, "Column", modifier, () -> {
            FaqComposables.text(composer, price.getName(), MaterialTheme.typography(composer).titleMedium);
            FaqComposables.text(composer, price.getPrice(), MaterialTheme.typography(composer).bodyMedium);
        });
    }

    /** cardElevation(defaultElevation); a set bit 1 of mask leaves it at 0. */
    public static CardElevation cardElevation(float defaultElevation, Composer composer, int mask) {
        return new CardElevation((mask & 1) != 0 ? 0f : defaultElevation);
    }
}
