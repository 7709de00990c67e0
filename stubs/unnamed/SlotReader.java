// Stand-in for Compose's SlotReader over the SlotTable table, the type of the composer's field reader.
package unnamed;

import java.util.ArrayDeque;

public final class SlotReader {
    public final SlotTable table;
    public int[] groups;
    public Object[] slots;
    /** The current group. */
    public int currentGroup;
    /** The end of the parent group. */
    public int currentEnd;
    /** The parent group, -1 at the root. */
    public int parent = -1;
    int slot;
    private final ArrayDeque<Integer> slotStack = new ArrayDeque<>();

    SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slots = table.slots;
        currentEnd = table.groupsSize;
    }

    public boolean isNode(int group) {
        return table.isNode(group);
    }

    public Object node(int group) {
        return table.node(group);
    }

    /** Repositions the reader to group index inside its parent. */
    public void reposition(int index) {
        currentGroup = index;
        parent = index < table.groupsSize ? table.parent(index) : -1;
        currentEnd = parent < 0 ? table.groupsSize : parent + table.size(parent);
        slot = 0;
    }

    /** Skips to the end of the parent group. */
    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }

    boolean atEnd() {
        return currentGroup >= currentEnd;
    }

    int key() {
        return currentGroup < currentEnd ? table.key(currentGroup) : 0;
    }

    /** Starts the current group. */
    void startGroup() {
        slotStack.push(slot);
        parent = currentGroup;
        currentEnd = currentGroup + table.size(currentGroup);
        slot = table.slotStart(currentGroup);
        currentGroup++;
    }

    /** Skips the current group, returning its node count for the parent. */
    int skipGroup() {
        int count = table.isNode(currentGroup) ? 1 : table.nodeCount(currentGroup);
        currentGroup += table.size(currentGroup);
        return count;
    }

    /** Ends the parent group. */
    void endGroup() {
        currentGroup = currentEnd;
        int closed = parent;
        parent = table.parent(closed);
        currentEnd = parent < 0 ? table.groupsSize : parent + table.size(parent);
        slot = slotStack.isEmpty() ? 0 : slotStack.pop();
    }

    /** Reads the next remembered slot of the parent group, or the Empty marker past its end. */
    Object next() {
        return parent >= 0 && slot < table.ownEnd(parent) ? slots[slot++] : ComposerCompanion.empty;
    }
}
