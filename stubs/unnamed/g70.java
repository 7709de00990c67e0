// Stand-in for Material 3's CardElevation (its default elevation in dp).
package unnamed;

public final class g70 {
    public final float a;

    public g70(float defaultElevation) {
        a = defaultElevation;
    }
}
