// Stand-in for Compose ui-text's FontWeight.
package unnamed;

public final class FontWeight {
    /** Normal (400). */
    public static final FontWeight normal = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
