// Stand-in for Compose's SlotTable: groups as five ints each (key, info, parent, size, first slot),
// then the slots. Info holds the node bit (30), object-key bit (29), aux bit (28) and the node count.
// A group's own slots come first (node, object key, aux, then remembered values), then its children's.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SlotTable {
    static final int NODE = 1 << 30;
    static final int OBJECT_KEY = 1 << 29;
    static final int AUX = 1 << 28;
    static final int MARK = 1 << 27;
    static final int COUNT = (1 << 26) - 1;

    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    final List<Anchor> anchors = new ArrayList<>();

    public SlotWriter openWriter() {
        return new SlotTableWriter(this);
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public SlotReader reader() {
        return new SlotReader(this);
    }

    public Anchor anchor(int group) {
        for (Anchor anchor : anchors) {
            if (anchor.location == group) {
                return anchor;
            }
        }
        Anchor anchor = new Anchor(group);
        anchors.add(anchor);
        return anchor;
    }

    int key(int group) {
        return groups[group * 5];
    }

    int info(int group) {
        return groups[group * 5 + 1];
    }

    boolean isNode(int group) {
        return (info(group) & NODE) != 0;
    }

    int nodeCount(int group) {
        return info(group) & COUNT;
    }

    int parent(int group) {
        return groups[group * 5 + 2];
    }

    int size(int group) {
        return groups[group * 5 + 3];
    }

    int dataAnchor(int group) {
        return group < groupsSize ? groups[group * 5 + 4] : slotsSize;
    }

    /** First slot after the node, object key and aux slots. */
    int slotStart(int group) {
        return dataAnchor(group) + Integer.bitCount(info(group) & (NODE | OBJECT_KEY | AUX));
    }

    /** End of the group's own slots: where its first child's (or its successor's) slots begin. */
    int ownEnd(int group) {
        return dataAnchor(group + 1);
    }

    /** End of the slots of the group and all its children. */
    int slotEnd(int group) {
        return dataAnchor(group + size(group));
    }

    Object node(int group) {
        return isNode(group) ? slots[dataAnchor(group)] : null;
    }

    Object objectKey(int group) {
        return (info(group) & OBJECT_KEY) != 0 ? slots[dataAnchor(group) + ((info(group) & NODE) != 0 ? 1 : 0)] : null;
    }

    Object aux(int group) {
        return (info(group) & AUX) != 0 ? slots[dataAnchor(group) + Integer.bitCount(info(group) & (NODE | OBJECT_KEY))] : ComposerCompanion.empty;
    }

    /** Direct node count of a group: its nodes, and the nodes of child groups that are not nodes. */
    int countNodes(int group) {
        int count = 0;
        for (int child = group + 1; child < group + size(group); child += size(child)) {
            count += isNode(child) ? 1 : nodeCount(child);
        }
        return count;
    }

    void setNodeCount(int group, int count) {
        groups[group * 5 + 1] = (info(group) & ~COUNT) | count;
    }

    /** Opens room for count groups at index under parent; their records are written by the caller. */
    void insertGroups(int index, int count, int parent, int slotIndex) {
        if (groupsSize + count > groups.length / 5) {
            groups = Arrays.copyOf(groups, Math.max(groups.length * 2, (groupsSize + count) * 5 + 40));
        }
        System.arraycopy(groups, index * 5, groups, (index + count) * 5, (groupsSize - index) * 5);
        groupsSize += count;
        for (int group = index + count; group < groupsSize; group++) {
            if (groups[group * 5 + 2] >= index) {
                groups[group * 5 + 2] += count;
            }
        }
        for (int ancestor = parent; ancestor >= 0; ancestor = parent(ancestor)) {
            groups[ancestor * 5 + 3] += count;
        }
        for (Anchor anchor : anchors) {
            if (anchor.location >= index) {
                anchor.location += count;
            }
        }
    }

    /** Opens room for count slots at index; groups after {@code owner} whose data starts there move. */
    void insertSlots(int index, int count, int owner) {
        if (slotsSize + count > slots.length) {
            slots = Arrays.copyOf(slots, Math.max(slots.length * 2, slotsSize + count + 16));
        }
        System.arraycopy(slots, index, slots, index + count, slotsSize - index);
        slotsSize += count;
        for (int group = owner + 1; group < groupsSize; group++) {
            if (groups[group * 5 + 4] >= index) {
                groups[group * 5 + 4] += count;
            }
        }
    }

    /** Removes the group at index with its children and their slots. */
    void removeGroup(int index) {
        int count = size(index);
        int slotStart = dataAnchor(index);
        int slotCount = slotEnd(index) - slotStart;
        int parent = parent(index);
        System.arraycopy(slots, slotStart + slotCount, slots, slotStart, slotsSize - slotStart - slotCount);
        Arrays.fill(slots, slotsSize - slotCount, slotsSize, null);
        slotsSize -= slotCount;
        System.arraycopy(groups, (index + count) * 5, groups, index * 5, (groupsSize - index - count) * 5);
        groupsSize -= count;
        for (int group = index; group < groupsSize; group++) {
            if (groups[group * 5 + 2] >= index) {
                groups[group * 5 + 2] -= count;
            }
            groups[group * 5 + 4] -= slotCount;
        }
        for (int ancestor = parent; ancestor >= 0; ancestor = parent(ancestor)) {
            groups[ancestor * 5 + 3] -= count;
        }
        for (Anchor anchor : anchors) {
            if (anchor.location >= index + count) {
                anchor.location -= count;
            } else if (anchor.location >= index) {
                anchor.location = -1;
            }
        }
        anchors.removeIf(anchor -> anchor.location < 0);
    }

    /** Copies group {@code group} of {@code from}, with its children and slots, to index under parent. */
    void copyGroup(SlotTable from, int group, int index, int parent) {
        int count = from.size(group);
        int fromSlot = from.dataAnchor(group);
        int slotCount = from.slotEnd(group) - fromSlot;
        int slotIndex = dataAnchor(index);
        insertGroups(index, count, parent, slotIndex);
        insertSlots(slotIndex, slotCount, index + count - 1);
        System.arraycopy(from.groups, group * 5, groups, index * 5, count * 5);
        for (int i = 0; i < count; i++) {
            int to = index + i;
            groups[to * 5 + 2] = i == 0 ? parent : from.parent(group + i) - group + index;
            groups[to * 5 + 4] = from.groups[(group + i) * 5 + 4] - fromSlot + slotIndex;
        }
        System.arraycopy(from.slots, fromSlot, slots, slotIndex, slotCount);
    }
}
