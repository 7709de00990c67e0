// Stand-in for Material 3's NavigationBarItemColors (c: the indicator colour).
package unnamed;

public final class NavigationBarItemColors {
    public final long indicatorColor;

    public NavigationBarItemColors(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
