// Stand-in for Compose ui-text's FontWeight.
package unnamed;

public final class et1 {
    /** Normal (400). */
    public static final et1 J = new et1(400);
    public final int weight;

    public et1(int weight) {
        this.weight = weight;
    }
}
