// Stand-in for Compose's ComposerImpl. Each pass writes a new slot table: on the first pass, and for
// groups that were not there before, it inserts (L); otherwise it reads the last table back through
// the reader D, copying what is kept, dropping groups that are no longer called, and copying whole
// groups that are skipped (U). Nodes go into the tree through the applier a.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function3;

public class ComposerImpl implements ComposerHandle, ComposerRef {
    /** The applier. */
    public Object a;
    /** The parent composition context. */
    public CompositionContext b;
    /** The composition. */
    public Object g;
    /** Inserting: the current group is new in this pass. */
    public boolean L;
    /** Reusing a group whose data key changed. */
    public boolean x;
    /** The group being reused, -1 for none. */
    public int y = -1;
    /** How many child compositions are composing. */
    public int l;
    /** Reads the last pass's table. */
    public SlotReader D;
    /** Pending invalidations, sorted by location. */
    public final List<Invalidation> r = new ArrayList<>();
    /** Twins of a, L and x under the names ComposableSlot and ComposableSlots read. */
    public Object applier;
    public boolean inserting;
    public boolean reusing;

    SlotTable table = new SlotTable();
    SlotWriter writer;
    final Map<ProvidableCompositionLocal, Object> locals = new HashMap<>();
    final List<Function3> changes = new ArrayList<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private int depth;
    private int insertDepth;
    private boolean invalid;

    public ComposerImpl(Applier applier, Object composition) {
        this.a = applier;
        this.applier = applier;
        this.g = composition;
        this.b = new CompositionContext();
    }

    /** Starts a pass: a new table is written, the last one is read. */
    void startPass(boolean invalidated) {
        SlotTable next = new SlotTable();
        writer = next.p();
        writer.e();
        D = table.reader();
        setInserting(table.H == 0);
        insertDepth = -1;
        depth = 0;
        invalid = invalidated;
        nodes.clear();
        changes.clear();
    }

    /** Ends a pass and returns the table it wrote; the last one is returned by {@link #previous}. */
    SlotTable endPass() {
        writer.j();
        writer.f();
        SlotTable last = table;
        table = writer.table;
        previous = last;
        return table;
    }

    SlotTable previous;

    private void setInserting(boolean value) {
        L = value;
        inserting = value;
    }

    private void start(int key, Object objectKey, boolean isNode, Object aux) {
        if (!L) {
            int match = -1;
            for (int group = D.g; group < D.h; group += D.a.size(group)) {
                if (D.a.key(group) == key && Objects.equals(D.a.objectKey(group), objectKey)) {
                    match = group;
                    break;
                }
            }
            if (match >= 0) {
                while (D.g < match) {
                    drop();
                }
                if (aux == ComposerCompanion.J) {
                    aux = D.a.aux(D.g);
                }
                D.startGroup();
            } else {
                setInserting(true);
                insertDepth = depth;
            }
        }
        writer.L(objectKey, aux, isNode, key);
        depth++;
    }

    /** Drops the reader's current group: its nodes leave the tree. */
    private void drop() {
        ((Applier) a).remove(D.skipGroup());
    }

    private void end(boolean isNode) {
        if (!L) {
            while (D.g < D.h) {
                drop();
            }
            D.endGroup();
        }
        writer.i();
        depth--;
        if (L && depth == insertDepth) {
            setInserting(false);
        }
        if (isNode) {
            nodes.pop();
            ((Applier) a).up();
        }
    }

    /** startReplaceableGroup. */
    public void b0(int key) {
        start(key, null, false, ComposerCompanion.J);
    }

    /** startReusableGroup(207, dataKey): a changed data key marks the group as reused. */
    public void d0(Object dataKey) {
        if (!L && D.g < D.h && D.a.key(D.g) == 207 && !Objects.equals(D.a.aux(D.g), dataKey) && y < 0) {
            y = D.g;
            x = true;
            reusing = true;
        }
        start(207, null, false, dataKey);
    }

    /** Ends a group; true ends a node. */
    public void t(boolean isNode) {
        end(isNode);
    }

    /** Whether the current group may be skipped: nothing was invalidated since the last pass. */
    public boolean A() {
        return !L && !invalid && !x;
    }

    /** Skips to the end of the current group, keeping its slots, groups and nodes. */
    public void U() {
        if (L) {
            return;
        }
        int end = D.a.ownEnd(D.i);
        while (D.slot < end) {
            writer.M(D.d[D.slot++]);
        }
        int count = 0;
        while (D.g < D.h) {
            int size = D.a.size(D.g);
            writer.table.copyGroup(D.a, D.g, writer.r, writer.s);
            writer.r += size;
            count += D.skipGroup();
        }
        writer.f();
        ((Applier) a).skip(count);
    }

    /** Skips the reader to the end of the current group. */
    public void T() {
        U();
    }

    /** rememberedValue: the next slot, or the Empty marker when inserting. */
    public Object D() {
        if (L) {
            return ComposerCompanion.J;
        }
        Object value = D.next();
        writer.M(value);
        return value;
    }

    /** updateRememberedValue. */
    public void m0(Object value) {
        if (L) {
            writer.M(value);
        } else {
            writer.table.I[writer.slot - 1] = value;
        }
    }

    /** changed: compares value with the next slot and stores it when it differs. */
    public boolean g(Object value) {
        Object last = D();
        if (last == ComposerCompanion.J || !Objects.equals(last, value)) {
            m0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    /** Reads a composition local. */
    public Object m(ProvidableCompositionLocal key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue;
    }

    /** Provides a composition local to this composition. */
    public void provide(ProvidableCompositionLocal key, Object value) {
        locals.put(key, value);
    }

    /** startReusableNode. */
    public void e0() {
        start(125, null, true, ComposerCompanion.J);
    }

    /** createNode. */
    public void n(NodeConstructor factory) {
        enterNode(factory.invoke());
    }

    /** useNode. */
    public void o0() {
        enterNode(D.j(D.i));
    }

    private void enterNode(Object node) {
        writer.setNode(node);
        nodes.push((UiNode) node);
        ((Applier) a).place(node);
        ((Applier) a).c(node);
    }

    /** The node of the innermost open node group. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Records a change, applied to the table after the pass. */
    public void L(Function3 change) {
        changes.add(change);
    }

    /** Materializes a modifier: each composed element's factory runs in its own group. */
    public Modifier materialize(Modifier modifier) {
        Modifier result = EmptyModifier.G;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                b0(0x48ae8da7);
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(EmptyModifier.G, this, 0);
                result = result.then(materialize(made));
                t(false);
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    /** positionToParentOf: closes groups until index lies in the writer's parent. */
    public static void C(SlotWriter slots, Applier applier, int index) {
        while (slots.s >= 0 && !(index > slots.s && index < slots.g)) {
            slots.r = slots.g;
            if (slots.s(slots.s)) {
                applier.up();
            }
            slots.i();
        }
    }
}
