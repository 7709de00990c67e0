// Stand-in for the class of Compose's Composer.Empty marker.
package unnamed;

public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
