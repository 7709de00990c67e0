// Stand-in for the material-icons Icons.Outlined.Search cache.
package unnamed;

public final class SearchIconHolder {
    public static VectorIcon icon;

    private SearchIconHolder() {
    }
}
