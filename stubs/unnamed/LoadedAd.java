// Stand-in for the ads SDK's loaded ad (the ads service is not rebuilt): the ad unit it was loaded for.
package unnamed;

public final class LoadedAd {
    public final String unitId;

    public LoadedAd(String unitId) {
        this.unitId = unitId;
    }

    @Override
    public String toString() {
        return unitId;
    }
}
