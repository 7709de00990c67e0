// Stand-in for Material 3's CardElevation (its default elevation in dp).
package unnamed;

public final class CardElevation {
    public final float a;

    public CardElevation(float defaultElevation) {
        a = defaultElevation;
    }
}
