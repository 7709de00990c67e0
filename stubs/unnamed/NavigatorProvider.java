// Stand-in for AndroidX Navigation's NavigatorProvider: the navigators by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, RouteNavigator> navigators = new LinkedHashMap<>();
}
