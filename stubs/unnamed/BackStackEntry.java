// Stand-in for AndroidX Navigation's NavBackStackEntry under the name ComposableSlots uses (alias of NavBackStackEntry).
package unnamed;

import android.os.Bundle;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(String id, NavDestination destination, Bundle arguments) {
        super(id, destination, arguments);
    }
}
