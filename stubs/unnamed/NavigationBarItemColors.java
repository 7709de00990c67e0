// Stand-in for Material 3's NavigationBarItemColors (c: the indicator colour).
package unnamed;

public final class NavigationBarItemColors {
    public final long c;

    public NavigationBarItemColors(long indicatorColor) {
        c = indicatorColor;
    }
}
