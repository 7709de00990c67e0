// Stand-in for Compose ui's requireViewFactoryHolder: the view holder of an AndroidView's node.
package unnamed;

public final class ViewHolders {
    private ViewHolders() {
    }

    public static ViewFactoryHolder holderOf(ViewNodeScope node) {
        return node.holder;
    }
}
