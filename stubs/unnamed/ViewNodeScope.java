// Stand-in for Compose's LayoutNode as the receiver of AndroidView's updaters: a node holding an Android view.
package unnamed;

public class ViewNodeScope extends UiNode {
    public final ViewFactoryHolder holder;

    public ViewNodeScope(ViewFactoryHolder holder) {
        this.holder = holder;
    }
}
