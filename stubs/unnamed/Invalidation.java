// Stand-in for Compose's Invalidation: a group location waiting to be recomposed.
package unnamed;

public final class Invalidation {
    public final int location;

    public Invalidation(int location) {
        this.location = location;
    }
}
