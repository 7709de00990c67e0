// Stand-in for Compose's Anchor: a group position that follows inserts and removals; -1 once removed.
package unnamed;

public final class Anchor {
    public int location;

    Anchor(int location) {
        this.location = location;
    }
}
