// Stand-in for Compose's SlotWriter over the SlotTable table (no gap buffer: an address is the group index).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class SlotWriter {
    public final SlotTable table;
    public int[] groups;
    /** The current group. */
    public int currentGroup;
    /** The parent group, -1 at the root. */
    public int parent = -1;
    /** The end of the parent group. */
    public int currentGroupEnd;
    int slot;
    int insertCount;
    private final ArrayDeque<Integer> slots = new ArrayDeque<>();

    public SlotWriter(SlotTable table) {
        this.table = table;
        sync();
    }

    private void sync() {
        groups = table.groups;
        currentGroupEnd = parent < 0 ? table.groupsSize : parent + table.size(parent);
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public boolean isNode(int index) {
        return table.isNode(index);
    }

    public int parent(int index) {
        return table.parent(index);
    }

    /** Whether index lies inside group (and is not group itself). */
    public boolean indexInGroup(int index, int group) {
        return index > group && index < group + table.size(group);
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int groupSize(int index) {
        return table.size(index);
    }

    public Object node(int index) {
        return table.node(index);
    }

    /** Starts the existing group at the current position. */
    public void startGroup() {
        enter(currentGroup);
    }

    private void enter(int group) {
        slots.push(slot);
        parent = group;
        currentGroup = group + 1;
        slot = table.slotStart(group);
        sync();
    }

    /** Skips the current group, returning how many nodes it adds to its parent. */
    public int skipGroup() {
        int group = currentGroup;
        int count = table.isNode(group) ? 1 : table.nodeCount(group);
        currentGroup = group + table.size(group);
        return count;
    }

    public void beginInsert() {
        insertCount++;
    }

    public void endInsert() {
        insertCount--;
    }

    /** Moves group index of another table here, at the current position, and steps past it. */
    public List<Anchor> moveFrom(SlotTable from, int index) {
        List<Anchor> moved = new ArrayList<>();
        int size = from.size(index);
        for (Anchor anchor : from.anchors) {
            if (anchor.location >= index && anchor.location < index + size) {
                moved.add(anchor);
            }
        }
        int at = currentGroup;
        table.copyGroup(from, index, at, parent);
        from.anchors.removeAll(moved);
        from.removeGroup(index);
        for (Anchor anchor : moved) {
            anchor.location = anchor.location - index + at;
            table.anchors.add(anchor);
        }
        currentGroup = at + size;
        sync();
        return moved;
    }

    /** Inserts a new group at the current position and starts it. */
    public void insertGroup(Object objectKey, Object aux, boolean isNode, int key) {
        int group = currentGroup;
        int data = table.dataAnchor(group);
        table.insertGroups(group, 1, parent, data);
        boolean hasAux = aux != ComposerCompanion.empty;
        int info = (isNode ? SlotTable.NODE : 0) | (objectKey != null ? SlotTable.OBJECT_KEY : 0) | (hasAux ? SlotTable.AUX : 0);
        int[] groups = table.groups;
        groups[group * 5] = key;
        groups[group * 5 + 1] = info;
        groups[group * 5 + 2] = parent;
        groups[group * 5 + 3] = 1;
        groups[group * 5 + 4] = data;
        int headers = Integer.bitCount(info);
        table.insertSlots(data, headers, group);
        int at = data;
        if (isNode) {
            table.slots[at++] = null;
        }
        if (objectKey != null) {
            table.slots[at++] = objectKey;
        }
        if (hasAux) {
            table.slots[at] = aux;
        }
        enter(group);
    }

    /** markGroup: flags the parent group. */
    public static void markGroup(SlotWriter writer) {
        if (writer.parent >= 0) {
            writer.table.groups[writer.parent * 5 + 1] |= SlotTable.MARK;
        }
    }

    /** Writes the next slot of the current group: appended while inserting, replaced otherwise. */
    public Object update(Object value) {
        if (insertCount > 0 || slot >= table.ownEnd(parent)) {
            table.insertSlots(slot, 1, parent);
            table.slots[slot++] = value;
            return ComposerCompanion.empty;
        }
        Object old = table.slots[slot];
        table.slots[slot++] = value;
        return old;
    }

    /** Sets the node of the current group. */
    void setNode(Object node) {
        table.slots[table.dataAnchor(parent)] = node;
    }

    /** Moves the group at anchor (the current group when null) into another writer's position. */
    public List<Anchor> moveTo(Anchor anchor, SlotWriter writer) {
        int group = anchor == null ? currentGroup : anchor.location;
        List<Anchor> moved = new ArrayList<>();
        int size = table.size(group);
        for (Anchor a : table.anchors) {
            if (a.location >= group && a.location < group + size) {
                moved.add(a);
            }
        }
        int at = writer.currentGroup;
        writer.table.copyGroup(table, group, at, writer.parent);
        table.anchors.removeAll(moved);
        table.removeGroup(group);
        for (Anchor a : moved) {
            a.location = a.location - group + at;
            writer.table.anchors.add(a);
        }
        writer.sync();
        sync();
        return moved;
    }

    /** Ends the current group, recounting its nodes, and returns that count. */
    public int endGroup() {
        int group = parent;
        int count = table.countNodes(group);
        table.setNodeCount(group, count);
        currentGroup = group + table.size(group);
        parent = table.parent(group);
        slot = slots.isEmpty() ? 0 : slots.pop();
        sync();
        return count;
    }

    /** Removes the group at the current position. */
    void removeCurrent() {
        table.removeGroup(currentGroup);
        sync();
    }

    public void close() {
        sync();
    }
}
