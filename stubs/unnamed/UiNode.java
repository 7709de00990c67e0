// Stand-in for Compose's LayoutNode (ComposeUiNode): a node of the composed tree. A layout node keeps
// its measure policy (Box, Column, Row, ...), density, layout direction, view configuration and
// materialized modifier; a leaf widget keeps what it shows in props. toString prints the tree.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode implements ComposeNodeLifecycleCallback {
    /** ComposeUiNode.Companion. */
    public static final Object companion = new Object();

    public String kind = "Layout";
    public MeasurePolicy measurePolicy;
    public Density density;
    public LayoutDirection layoutDirection;
    public UiViewConfiguration viewConfiguration;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    /** Emits a leaf node of the given kind with its modifier and props (name, value pairs). */
    public static UiNode emit(Composer composer, String kind, Modifier modifier, Object... props) {
        return layout(composer, kind, modifier, () -> { }, props);
    }

    /** This node and all below it, in tree order. */
    public List<UiNode> all() {
        List<UiNode> list = new ArrayList<>();
        list.add(this);
        for (UiNode child : children) {
            list.addAll(child.all());
        }
        return list;
    }

    static String format(Object value) {
        if (value instanceof String) {
            return "\"" + value + "\"";
        }
        if (value instanceof Long && ((Long) value & 0xffffffffL) == 0 && (Long) value != 0) {
            return String.format("#%08X", (Long) value >>> 32);
        }
        if (value instanceof Float) {
            float f = (Float) value;
            return f == (int) f ? Integer.toString((int) f) : value.toString();
        }
        return String.valueOf(value);
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        List<Modifier> elements = modifier.elements();
        if (!elements.isEmpty()) {
            out.append(" modifier=").append(elements);
        }
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            out.append(' ').append(prop.getKey()).append('=').append(format(prop.getValue()));
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    /** Emits a node of the given kind (a Column, a Card, ...) whose children content emits. */
    public static UiNode layout(Composer composer, String kind, Modifier modifier, Runnable content, Object... props) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(kind.hashCode());
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNodeCompanion.nodeFactory);
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.kind = kind;
        node.modifier = c.materialize(modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.props.clear();
        for (int i = 0; i + 1 < props.length; i += 2) {
            if (props[i + 1] != null) {
                node.props.put((String) props[i], props[i + 1]);
            }
        }
        content.run();
        c.end(true);
        c.end(false);
        return node;
    }
}
