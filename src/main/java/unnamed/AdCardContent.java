// The app's Card content for a loaded ad (variant 9 of a merged lambda class): the ad block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AdCardContent implements Function3 {
    private final LoadedAd ad;

    public AdCardContent(int variant, LoadedAd ad) {
        this.ad = ad;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FaqComposables.adBlock(null, ad, (Composer) composer, 64, 1);
        return Unit.INSTANCE;
    }
}
