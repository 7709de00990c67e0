// Stand-in for Compose's ComposeUiNode.Companion under the names ComposableSlots uses (alias of UiNodeSetters).
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory constructor = UiNodeSetters.nodeFactory;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setDensity = UiNodeSetters.setDensity;
    public static final NodeSetter setLayoutDirection = UiNodeSetters.setLayoutDirection;
    public static final NodeSetter setViewConfiguration = UiNodeSetters.setViewConfiguration;

    private UiNodeOps() {
    }
}
