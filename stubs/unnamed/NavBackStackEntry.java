// Stand-in for AndroidX Navigation's NavBackStackEntry: its id, destination and arguments.
package unnamed;

import android.os.Bundle;

public class NavBackStackEntry {
    public final String id;
    public final NavDestination destination;
    public final Bundle arguments;

    public NavBackStackEntry(String id, NavDestination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }
}
