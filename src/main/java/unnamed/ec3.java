// The app's merged statics: l is the app's price card content. c0 stands in for Kotlin's
// CollectionsKt.throwIndexOverflow, J for Material 3's CardDefaults.cardElevation.
package unnamed;

import com.ngapp.metanmobile.data.model.dto.price.PriceDto;

public final class ec3 {
    private ec3() {
    }

    /** The price card content: the name and the price. */
    public static void l(wk3 modifier, PriceDto price, xj0 composer, int changed, int defaults) {
        UiNode.layout(composer, "Column", modifier, () -> {
            z6a.text(composer, price.getName(), gx5.d(composer).a);
            z6a.text(composer, price.getPrice(), gx5.d(composer).g);
        });
    }

    public static void c0() {
        ListHelpers.throwIndexOverflow();
    }

    /** cardElevation(defaultElevation); a set bit 1 of mask leaves it at 0. */
    public static g70 J(float defaultElevation, xj0 composer, int mask) {
        return new g70((mask & 1) != 0 ? 0f : defaultElevation);
    }
}
