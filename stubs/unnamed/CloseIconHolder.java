// Stand-in for the material-icons Icons.Outlined.Close cache.
package unnamed;

public final class CloseIconHolder {
    public static VectorIcon icon;

    private CloseIconHolder() {
    }
}
