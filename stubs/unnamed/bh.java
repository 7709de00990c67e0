// Stand-in for Accompanist's AnimatedComposeNavigator.Destination: its content, called with a scope and an entry.
package unnamed;

public final class bh extends NavDestination {
    public final qw1 P;

    public bh(qw1 content) {
        super(0);
        P = content;
    }
}
