// Stand-in for Compose's ComposeUiNode.Companion: the node factory and the node setters.
package unnamed;

/**
 * Holds the node factory and four setters, where Compose's companion has more setters, such as
 * SetModifier.
 */
public final class ComposeUiNodeCompanion {
    public static final NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
    public static final NodeSetterFunction setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetterFunction setDensity = UiNodeSetters.setDensity;
    public static final NodeSetterFunction setLayoutDirection = UiNodeSetters.setLayoutDirection;
    public static final NodeSetterFunction setViewConfiguration = UiNodeSetters.setViewConfiguration;

    private ComposeUiNodeCompanion() {
    }
}
