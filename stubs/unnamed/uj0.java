// Stand-in for Compose's ComposeUiNode.Companion: the node factory and the node setters.
package unnamed;

public final class uj0 {
    public static final uw b = UiNodeSetters.nodeFactory;
    public static final ph0 e = UiNodeSetters.setMeasurePolicy;
    public static final ph0 d = UiNodeSetters.setDensity;
    public static final ph0 f = UiNodeSetters.setLayoutDirection;
    public static final ph0 g = UiNodeSetters.setViewConfiguration;

    private uj0() {
    }
}
