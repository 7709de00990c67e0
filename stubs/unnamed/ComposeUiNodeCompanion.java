// Stand-in for Compose's ComposeUiNode.Companion: the node factory and the node setters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor b = UiNodeSetters.nodeFactory;
    public static final NodeSetterFunction e = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetterFunction d = UiNodeSetters.setDensity;
    public static final NodeSetterFunction f = UiNodeSetters.setLayoutDirection;
    public static final NodeSetterFunction g = UiNodeSetters.setViewConfiguration;

    private ComposeUiNodeCompanion() {
    }
}
