// Stand-in for Compose's PersistentCompositionLocalMap (a persistent hash map): a read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentCompositionLocalMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    /**
     * Copies every entry; the library's persistent map shares structure.
     */
    public PersistentCompositionLocalMap(Map<?, ?> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
