// Stand-in for Compose's SlotReader over the SlotTable table, the type of the composer's field reader.
package unnamed;

import java.util.ArrayDeque;

public final class SlotReader {
    public final SlotTable a;
    public int[] b;
    public Object[] d;
    /** The current group. */
    public int g;
    /** The end of the parent group. */
    public int h;
    /** The parent group, -1 at the root. */
    public int i = -1;
    int slot;
    private final ArrayDeque<Integer> slots = new ArrayDeque<>();

    SlotReader(SlotTable table) {
        a = table;
        b = table.G;
        d = table.I;
        h = table.H;
    }

    public boolean i(int group) {
        return a.isNode(group);
    }

    public Object j(int group) {
        return a.node(group);
    }

    /** Repositions the reader to group index inside its parent. */
    public void m(int index) {
        g = index;
        i = index < a.H ? a.parent(index) : -1;
        h = i < 0 ? a.H : i + a.size(i);
        slot = 0;
    }

    /** Skips to the end of the parent group. */
    public void o() {
        g = h;
    }

    boolean atEnd() {
        return g >= h;
    }

    int key() {
        return g < h ? a.key(g) : 0;
    }

    /** Starts the current group. */
    void startGroup() {
        slots.push(slot);
        i = g;
        h = g + a.size(g);
        slot = a.slotStart(g);
        g++;
    }

    /** Skips the current group, returning its node count for the parent. */
    int skipGroup() {
        int count = a.isNode(g) ? 1 : a.nodeCount(g);
        g += a.size(g);
        return count;
    }

    /** Ends the parent group. */
    void endGroup() {
        g = h;
        int parent = i;
        i = a.parent(parent);
        h = i < 0 ? a.H : i + a.size(i);
        slot = slots.isEmpty() ? 0 : slots.pop();
    }

    /** Reads the next remembered slot of the parent group, or the Empty marker past its end. */
    Object next() {
        return i >= 0 && slot < a.ownEnd(i) ? d[slot++] : ComposerCompanion.empty;
    }
}
