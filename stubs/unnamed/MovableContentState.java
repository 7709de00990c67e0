// Stand-in for Compose's MovableContentState: the slot table holding released movable content.
package unnamed;

public final class MovableContentState {
    public final SlotTable a;

    public MovableContentState(SlotTable table) {
        a = table;
    }
}
