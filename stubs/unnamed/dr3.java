// Stand-in for Material 3's NavigationBarItemColors (c: the indicator colour).
package unnamed;

public final class dr3 {
    public final long c;

    public dr3(long indicatorColor) {
        c = indicatorColor;
    }
}
