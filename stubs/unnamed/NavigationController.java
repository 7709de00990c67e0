// Stand-in for AndroidX Navigation's NavController: the state its saveState writes.
package unnamed;

import androidx.navigation.NavBackStackEntryState;

import java.util.LinkedHashMap;

public class NavigationController {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final EntryDeque<BackStackEntry> backQueue = new EntryDeque<>();
    /** Destination id to the id of the back stack saved for it. */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    /** Saved back stacks by id. */
    public final LinkedHashMap<String, EntryDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
}
