// Stand-in for Navigation Compose's ComposeNavigator.Destination: its content, called with a back stack entry.
package unnamed;

public final class ComposeNavigatorDestination {
    public final pw1 Q;

    public ComposeNavigatorDestination(pw1 content) {
        Q = content;
    }
}
