// Stand-in for Compose's MovableContentState: the slot table holding released movable content.
package unnamed;

public final class hm3 {
    public final mb5 a;

    public hm3(mb5 table) {
        a = table;
    }
}
