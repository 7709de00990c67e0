// Stand-in for Compose's ComposeUiNode.Companion members (Constructor, SetMeasurePolicy, SetDensity,
// SetLayoutDirection, SetViewConfiguration, SetModifier).
package unnamed;

import kotlin.Unit;

public final class UiNodeSetters {
    public static final NodeFactory nodeFactory = UiNode::new;
    /**
     * Unlike Compose's SetMeasurePolicy, this also sets the node's kind to the policy's string
     * form, which toString prints.
     */
    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        ((UiNode) node).measurePolicy = (MeasurePolicy) value;
        ((UiNode) node).kind = String.valueOf(value);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setDensity = (node, value) -> {
        ((UiNode) node).density = (Density) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setLayoutDirection = (node, value) -> {
        ((UiNode) node).layoutDirection = (LayoutDirection) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setViewConfiguration = (node, value) -> {
        ((UiNode) node).viewConfiguration = (UiViewConfiguration) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setModifier = (node, value) -> {
        ((UiNode) node).modifier = (Modifier) value;
        return Unit.INSTANCE;
    };

    private UiNodeSetters() {
    }
}
