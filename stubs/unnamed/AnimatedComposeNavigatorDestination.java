// Stand-in for Accompanist's AnimatedComposeNavigator.Destination: its content, called with a scope and an entry.
package unnamed;

public final class AnimatedComposeNavigatorDestination extends NavDestination {
    public final qw1 P;

    public AnimatedComposeNavigatorDestination(qw1 content) {
        super(0);
        P = content;
    }
}
