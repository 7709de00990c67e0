// Stand-in for Compose's ComposerImpl. Each pass writes a new slot table: on the first pass, and for
// groups that were not there before, it inserts; otherwise it reads the last table back through
// the reader, copying what is kept, dropping groups that are no longer called, and copying whole
// groups that are skipped (skipToGroupEnd). Nodes go into the tree through the applier.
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
    public Object applier;
    /** The parent composition context. */
    public CompositionContext parentContext;
    /** The composition. */
    public Object composition;
    /** Inserting: the current group is new in this pass. */
    public boolean inserting;
    /** Reusing a group whose data key changed. */
    public boolean reusing;
    /** The group being reused, -1 for none. */
    public int reusingGroup = -1;
    /** How many child compositions are composing. */
    public int childrenComposing;
    /** Reads the last pass's table. */
    public SlotReader reader;
    /** Pending invalidations, sorted by location. */
    public final List<Invalidation> invalidations = new ArrayList<>();

    SlotTable table = new SlotTable();
    SlotWriter writer;
    final Map<ProvidableCompositionLocal, Object> locals = new HashMap<>();
    final List<Function3> changes = new ArrayList<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private int depth;
    private int insertDepth;
    private boolean invalid;

    public ComposerImpl(Applier applier, Object composition) {
        this.applier = applier;
        this.composition = composition;
        this.parentContext = new CompositionContext();
    }

    /** Starts a pass: a new table is written, the last one is read. */
    void startPass(boolean invalidated) {
        SlotTable next = new SlotTable();
        writer = next.openWriter();
        writer.beginInsert();
        reader = table.reader();
        setInserting(table.groupsSize == 0);
        insertDepth = -1;
        depth = 0;
        invalid = invalidated;
        nodes.clear();
        changes.clear();
    }

    /** Ends a pass and returns the table it wrote; the last one is returned by {@link #previous}. */
    SlotTable endPass() {
        writer.endInsert();
        writer.close();
        SlotTable last = table;
        table = writer.table;
        previous = last;
        return table;
    }

    SlotTable previous;

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void start(int key, Object objectKey, boolean isNode, Object aux) {
        if (!inserting) {
            int match = -1;
            for (int group = reader.currentGroup; group < reader.currentEnd; group += reader.table.size(group)) {
                if (reader.table.key(group) == key && Objects.equals(reader.table.objectKey(group), objectKey)) {
                    match = group;
                    break;
                }
            }
            if (match >= 0) {
                while (reader.currentGroup < match) {
                    drop();
                }
                if (aux == ComposerCompanion.empty) {
                    aux = reader.table.aux(reader.currentGroup);
                }
                reader.startGroup();
            } else {
                setInserting(true);
                insertDepth = depth;
            }
        }
        writer.insertGroup(objectKey, aux, isNode, key);
        depth++;
    }

    /** Drops the reader's current group: its nodes leave the tree. */
    private void drop() {
        ((Applier) applier).remove(reader.skipGroup());
    }

    /** Ends a group; true ends a node. */
    public void end(boolean isNode) {
        if (!inserting) {
            while (reader.currentGroup < reader.currentEnd) {
                drop();
            }
            reader.endGroup();
        }
        writer.endGroup();
        depth--;
        if (inserting && depth == insertDepth) {
            setInserting(false);
        }
        if (isNode) {
            nodes.pop();
            ((Applier) applier).up();
        }
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false, ComposerCompanion.empty);
    }

    /** Starts group 207 with dataKey: a changed data key marks the group as reused. */
    public void startReusableGroup(Object dataKey) {
        if (!inserting && reader.currentGroup < reader.currentEnd && reader.table.key(reader.currentGroup) == 207 && !Objects.equals(reader.table.aux(reader.currentGroup), dataKey) && reusingGroup < 0) {
            reusingGroup = reader.currentGroup;
            reusing = true;
            reusing = true;
        }
        start(207, null, false, dataKey);
    }

    /** Whether the current group may be skipped: nothing was invalidated since the last pass. */
    public boolean isSkipping() {
        return !inserting && !invalid && !reusing;
    }

    /** Skips to the end of the current group, keeping its slots, groups and nodes. */
    public void skipToGroupEnd() {
        if (inserting) {
            return;
        }
        int end = reader.table.ownEnd(reader.parent);
        while (reader.slot < end) {
            writer.update(reader.slots[reader.slot++]);
        }
        int count = 0;
        while (reader.currentGroup < reader.currentEnd) {
            int size = reader.table.size(reader.currentGroup);
            writer.table.copyGroup(reader.table, reader.currentGroup, writer.currentGroup, writer.parent);
            writer.currentGroup += size;
            count += reader.skipGroup();
        }
        writer.close();
        ((Applier) applier).skip(count);
    }

    /** Skips the reader to the end of the current group. */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** The next slot, or the Empty marker when inserting. */
    public Object rememberedValue() {
        if (inserting) {
            return ComposerCompanion.empty;
        }
        Object value = reader.next();
        writer.update(value);
        return value;
    }

    public void updateRememberedValue(Object value) {
        if (inserting) {
            writer.update(value);
        } else {
            writer.table.slots[writer.slot - 1] = value;
        }
    }

    /** Compares value with the next slot and stores it when it differs. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last == ComposerCompanion.empty || !Objects.equals(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Reads a composition local. */
    public Object consume(ProvidableCompositionLocal key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue;
    }

    /** Provides a composition local to this composition. */
    public void provide(ProvidableCompositionLocal key, Object value) {
        locals.put(key, value);
    }

    public void startReusableNode() {
        start(125, null, true, ComposerCompanion.empty);
    }

    public void createNode(NodeConstructor factory) {
        enterNode(factory.invoke());
    }

    public void useNode() {
        enterNode(reader.node(reader.parent));
    }

    private void enterNode(Object node) {
        writer.setNode(node);
        nodes.push((UiNode) node);
        ((Applier) applier).place(node);
        ((Applier) applier).down(node);
    }

    /** The node of the innermost open node group. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Records a change, applied to the table after the pass. */
    public void record(Function3 change) {
        changes.add(change);
    }

    /** Materializes a modifier: each composed element's factory runs in its own group. */
    public Modifier materialize(Modifier modifier) {
        Modifier result = EmptyModifier.INSTANCE;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                startReplaceableGroup(0x48ae8da7);
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(EmptyModifier.INSTANCE, this, 0);
                result = result.then(materialize(made));
                end(false);
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    /** Closes groups until index lies in the writer's parent. */
    public static void positionToParentOf(SlotWriter slots, Applier applier, int index) {
        while (slots.parent >= 0 && !(index > slots.parent && index < slots.currentGroupEnd)) {
            slots.currentGroup = slots.currentGroupEnd;
            if (slots.isNode(slots.parent)) {
                applier.up();
            }
            slots.endGroup();
        }
    }
}
