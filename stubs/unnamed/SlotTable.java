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

    public int[] G = new int[0];
    public int H;
    public Object[] I = new Object[0];
    public int J;
    final List<Anchor> anchors = new ArrayList<>();

    public SlotWriter p() {
        return new SlotTableWriter(this);
    }

    public int k(Anchor anchor) {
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
        return G[group * 5];
    }

    int info(int group) {
        return G[group * 5 + 1];
    }

    boolean isNode(int group) {
        return (info(group) & NODE) != 0;
    }

    int nodeCount(int group) {
        return info(group) & COUNT;
    }

    int parent(int group) {
        return G[group * 5 + 2];
    }

    int size(int group) {
        return G[group * 5 + 3];
    }

    int dataAnchor(int group) {
        return group < H ? G[group * 5 + 4] : J;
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
        return isNode(group) ? I[dataAnchor(group)] : null;
    }

    Object objectKey(int group) {
        return (info(group) & OBJECT_KEY) != 0 ? I[dataAnchor(group) + ((info(group) & NODE) != 0 ? 1 : 0)] : null;
    }

    Object aux(int group) {
        return (info(group) & AUX) != 0 ? I[dataAnchor(group) + Integer.bitCount(info(group) & (NODE | OBJECT_KEY))] : ComposerCompanion.empty;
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
        G[group * 5 + 1] = (info(group) & ~COUNT) | count;
    }

    /** Opens room for count groups at index under parent; their records are written by the caller. */
    void insertGroups(int index, int count, int parent, int slotIndex) {
        if (H + count > G.length / 5) {
            G = Arrays.copyOf(G, Math.max(G.length * 2, (H + count) * 5 + 40));
        }
        System.arraycopy(G, index * 5, G, (index + count) * 5, (H - index) * 5);
        H += count;
        for (int group = index + count; group < H; group++) {
            if (G[group * 5 + 2] >= index) {
                G[group * 5 + 2] += count;
            }
        }
        for (int ancestor = parent; ancestor >= 0; ancestor = parent(ancestor)) {
            G[ancestor * 5 + 3] += count;
        }
        for (Anchor anchor : anchors) {
            if (anchor.location >= index) {
                anchor.location += count;
            }
        }
    }

    /** Opens room for count slots at index; groups after {@code owner} whose data starts there move. */
    void insertSlots(int index, int count, int owner) {
        if (J + count > I.length) {
            I = Arrays.copyOf(I, Math.max(I.length * 2, J + count + 16));
        }
        System.arraycopy(I, index, I, index + count, J - index);
        J += count;
        for (int group = owner + 1; group < H; group++) {
            if (G[group * 5 + 4] >= index) {
                G[group * 5 + 4] += count;
            }
        }
    }

    /** Removes the group at index with its children and their slots. */
    void removeGroup(int index) {
        int count = size(index);
        int slotStart = dataAnchor(index);
        int slotCount = slotEnd(index) - slotStart;
        int parent = parent(index);
        System.arraycopy(I, slotStart + slotCount, I, slotStart, J - slotStart - slotCount);
        Arrays.fill(I, J - slotCount, J, null);
        J -= slotCount;
        System.arraycopy(G, (index + count) * 5, G, index * 5, (H - index - count) * 5);
        H -= count;
        for (int group = index; group < H; group++) {
            if (G[group * 5 + 2] >= index) {
                G[group * 5 + 2] -= count;
            }
            G[group * 5 + 4] -= slotCount;
        }
        for (int ancestor = parent; ancestor >= 0; ancestor = parent(ancestor)) {
            G[ancestor * 5 + 3] -= count;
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
        System.arraycopy(from.G, group * 5, G, index * 5, count * 5);
        for (int i = 0; i < count; i++) {
            int to = index + i;
            G[to * 5 + 2] = i == 0 ? parent : from.parent(group + i) - group + index;
            G[to * 5 + 4] = from.G[(group + i) * 5 + 4] - fromSlot + slotIndex;
        }
        System.arraycopy(from.I, fromSlot, I, slotIndex, slotCount);
    }
}
