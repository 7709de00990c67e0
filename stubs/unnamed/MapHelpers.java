// Stand-in for Kotlin's MapsKt.toMap(Map): a copy.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map toMap(Map map) {
        return new LinkedHashMap(map);
    }
}
