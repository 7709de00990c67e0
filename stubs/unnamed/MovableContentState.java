// Stand-in for Compose's MovableContentState: the slot table holding released movable content.
package unnamed;

public final class MovableContentState {
    public final SlotTable slotTable;

    public MovableContentState(SlotTable table) {
        slotTable = table;
    }
}
