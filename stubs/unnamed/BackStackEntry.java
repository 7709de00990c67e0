// Stand-in for AndroidX Navigation's NavBackStackEntry under the name ComposableSlots uses (alias of jp3).
package unnamed;

import android.os.Bundle;

public class BackStackEntry extends jp3 {
    public BackStackEntry(String id, NavDestination destination, Bundle arguments) {
        super(id, destination, arguments);
    }
}
