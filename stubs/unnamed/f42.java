// Stand-in for the class of Compose's Composer.Empty marker.
package unnamed;

public final class f42 {
    @Override
    public String toString() {
        return "Empty";
    }
}
