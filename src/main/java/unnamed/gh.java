// The app's Card content for a loaded ad (variant 9 of a merged lambda class): the ad block.
package unnamed;

public final class gh implements pw1 {
    private final yo3 ad;

    public gh(int variant, yo3 ad) {
        this.ad = ad;
    }

    @Override
    public Object u(Object scope, Object composer, Object changed) {
        z6a.n(null, ad, (xj0) composer, 64, 1);
        return t66.a;
    }
}
