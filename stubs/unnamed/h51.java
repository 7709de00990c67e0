// Stand-in for Navigation Compose's ComposeNavigator.Destination: its content, called with a back stack entry.
package unnamed;

public final class h51 {
    public final pw1 Q;

    public h51(pw1 content) {
        Q = content;
    }
}
