// The app's Card content for a loaded ad (variant 9 of a merged lambda class): the ad block.
package unnamed;

public final class AdCardContent implements pw1 {
    private final LoadedAd ad;

    public AdCardContent(int variant, LoadedAd ad) {
        this.ad = ad;
    }

    @Override
    public Object u(Object scope, Object composer, Object changed) {
        FaqComposables.n(null, ad, (Composer) composer, 64, 1);
        return t66.a;
    }
}
