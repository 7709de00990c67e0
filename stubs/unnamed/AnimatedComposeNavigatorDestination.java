// Stand-in for Accompanist's AnimatedComposeNavigator.Destination: its content, called with a scope and an entry.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class AnimatedComposeNavigatorDestination extends NavDestination {
    public final Function4 content;

    public AnimatedComposeNavigatorDestination(Function4 content) {
        super(0);
        this.content = content;
    }
}
