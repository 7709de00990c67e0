// Stand-in for Compose's Applier: moves through the node tree while the composer walks its groups.
package unnamed;

public interface Applier {
    /** Goes down into node. */
    void down(Object node);

    /** Goes back up to the parent; children past the last one placed are dropped. */
    void up();

    /** Places node as the next child of the current node. */
    void place(Object node);

    /** Keeps the next count children of the current node as they are. */
    void skip(int count);

    /** Removes the next count children of the current node. */
    void remove(int count);
}
