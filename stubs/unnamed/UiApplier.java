// Stand-in for Compose ui's UiApplier: applies the composer's node moves to a UiNode tree.
package unnamed;

import java.util.ArrayDeque;
import java.util.List;

public final class UiApplier implements NodeApplier {
    public final UiNode root;
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<int[]> cursors = new ArrayDeque<>();

    public UiApplier(UiNode root) {
        this.root = root;
        begin();
    }

    /** Starts a pass at the root. */
    void begin() {
        nodes.clear();
        cursors.clear();
        nodes.push(root);
        cursors.push(new int[1]);
    }

    /** Ends a pass: the root keeps only the children placed in it. */
    void end() {
        while (nodes.size() > 1) {
            up();
        }
        trim(root, cursors.peek()[0]);
    }

    @Override
    public void down(Object node) {
        nodes.push((UiNode) node);
        cursors.push(new int[1]);
    }

    @Override
    public void up() {
        // In Compose's AbstractApplier, up only returns to the parent node; here it also drops the
        // node's children past the cursor, in place of explicit removals.
        trim(nodes.pop(), cursors.pop()[0]);
    }

    private static void trim(UiNode node, int size) {
        List<UiNode> children = node.children;
        while (children.size() > size) {
            children.remove(children.size() - 1).parent = null;
        }
    }

    @Override
    public void place(Object child) {
        UiNode node = (UiNode) child;
        List<UiNode> children = nodes.peek().children;
        int[] cursor = cursors.peek();
        int found = children.indexOf(node);
        if (found >= cursor[0]) {
            children.subList(cursor[0], found).clear();
        } else {
            if (node.parent != null) {
                node.parent.children.remove(node);
            }
            children.add(cursor[0], node);
            node.parent = nodes.peek();
        }
        cursor[0]++;
    }

    @Override
    public void skip(int count) {
        cursors.peek()[0] += count;
    }

    @Override
    public void remove(int count) {
        List<UiNode> children = nodes.peek().children;
        int at = cursors.peek()[0];
        for (int i = 0; i < count && at < children.size(); i++) {
            children.remove(at).parent = null;
        }
    }

    /** The node the applier stands on. */
    public UiNode current() {
        return nodes.peek();
    }
}
