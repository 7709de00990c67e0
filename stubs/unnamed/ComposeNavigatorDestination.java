// Stand-in for Navigation Compose's ComposeNavigator.Destination: its content, called with a back stack entry.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeNavigatorDestination {
    public final Function3 content;

    public ComposeNavigatorDestination(Function3 content) {
        this.content = content;
    }
}
