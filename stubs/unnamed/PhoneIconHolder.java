// Stand-in for the material-icons Icons.Filled.Phone cache.
package unnamed;

public final class PhoneIconHolder {
    public static VectorIcon icon;

    private PhoneIconHolder() {
    }
}
