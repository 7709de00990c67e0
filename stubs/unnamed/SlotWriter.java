// Stand-in for Compose's SlotWriter over the SlotTable table (no gap buffer: an address is the group index).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class SlotWriter {
    public final SlotTable table;
    public int[] b;
    /** The current group. */
    public int r;
    /** The parent group, -1 at the root. */
    public int s = -1;
    /** The end of the parent group. */
    public int g;
    int slot;
    int insertCount;
    private final ArrayDeque<Integer> slots = new ArrayDeque<>();

    public SlotWriter(SlotTable table) {
        this.table = table;
        sync();
    }

    private void sync() {
        b = table.G;
        g = s < 0 ? table.H : s + table.size(s);
    }

    public int c(Anchor anchor) {
        return anchor.location;
    }

    public boolean s(int index) {
        return table.isNode(index);
    }

    public int z(int index) {
        return table.parent(index);
    }

    /** Whether index lies inside group (and is not group itself). */
    public boolean p(int index, int group) {
        return index > group && index < group + table.size(group);
    }

    public int n(int index) {
        return index;
    }

    public int o(int index) {
        return table.size(index);
    }

    public Object y(int index) {
        return table.node(index);
    }

    /** Starts the existing group at the current position. */
    public void K() {
        enter(r);
    }

    private void enter(int group) {
        slots.push(slot);
        s = group;
        r = group + 1;
        slot = table.slotStart(group);
        sync();
    }

    /** Skips the current group, returning how many nodes it adds to its parent. */
    public int G() {
        int group = r;
        int count = table.isNode(group) ? 1 : table.nodeCount(group);
        r = group + table.size(group);
        return count;
    }

    public void e() {
        insertCount++;
    }

    public void j() {
        insertCount--;
    }

    /** Moves group index of another table here, at the current position, and steps past it. */
    public List<Anchor> u(SlotTable from, int index) {
        List<Anchor> moved = new ArrayList<>();
        int size = from.size(index);
        for (Anchor anchor : from.anchors) {
            if (anchor.location >= index && anchor.location < index + size) {
                moved.add(anchor);
            }
        }
        int at = r;
        table.copyGroup(from, index, at, s);
        from.anchors.removeAll(moved);
        from.removeGroup(index);
        for (Anchor anchor : moved) {
            anchor.location = anchor.location - index + at;
            table.anchors.add(anchor);
        }
        r = at + size;
        sync();
        return moved;
    }

    /** Inserts a new group at the current position and starts it. */
    public void L(Object objectKey, Object aux, boolean isNode, int key) {
        int group = r;
        int data = table.dataAnchor(group);
        table.insertGroups(group, 1, s, data);
        boolean hasAux = aux != ComposerCompanion.empty;
        int info = (isNode ? SlotTable.NODE : 0) | (objectKey != null ? SlotTable.OBJECT_KEY : 0) | (hasAux ? SlotTable.AUX : 0);
        int[] groups = table.G;
        groups[group * 5] = key;
        groups[group * 5 + 1] = info;
        groups[group * 5 + 2] = s;
        groups[group * 5 + 3] = 1;
        groups[group * 5 + 4] = data;
        int headers = Integer.bitCount(info);
        table.insertSlots(data, headers, group);
        int at = data;
        if (isNode) {
            table.I[at++] = null;
        }
        if (objectKey != null) {
            table.I[at++] = objectKey;
        }
        if (hasAux) {
            table.I[at] = aux;
        }
        enter(group);
    }

    /** markGroup: flags the parent group. */
    public static void t(SlotWriter writer) {
        if (writer.s >= 0) {
            writer.table.G[writer.s * 5 + 1] |= SlotTable.MARK;
        }
    }

    /** Writes the next slot of the current group: appended while inserting, replaced otherwise. */
    public Object M(Object value) {
        if (insertCount > 0 || slot >= table.ownEnd(s)) {
            table.insertSlots(slot, 1, s);
            table.I[slot++] = value;
            return ComposerCompanion.empty;
        }
        Object old = table.I[slot];
        table.I[slot++] = value;
        return old;
    }

    /** Sets the node of the current group. */
    void setNode(Object node) {
        table.I[table.dataAnchor(s)] = node;
    }

    /** Moves the group at anchor (the current group when null) into another writer's position. */
    public List<Anchor> x(Anchor anchor, SlotWriter writer) {
        int group = anchor == null ? r : anchor.location;
        List<Anchor> moved = new ArrayList<>();
        int size = table.size(group);
        for (Anchor a : table.anchors) {
            if (a.location >= group && a.location < group + size) {
                moved.add(a);
            }
        }
        int at = writer.r;
        writer.table.copyGroup(table, group, at, writer.s);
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
    public int i() {
        int group = s;
        int count = table.countNodes(group);
        table.setNodeCount(group, count);
        r = group + table.size(group);
        s = table.parent(group);
        slot = slots.isEmpty() ? 0 : slots.pop();
        sync();
        return count;
    }

    /** Removes the group at the current position. */
    void removeCurrent() {
        table.removeGroup(r);
        sync();
    }

    public void f() {
        sync();
    }
}
