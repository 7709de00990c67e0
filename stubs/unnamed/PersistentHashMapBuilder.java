// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder.
package unnamed;

import java.util.LinkedHashMap;

public final class PersistentHashMapBuilder extends LinkedHashMap<Object, Object> {
    public PersistentHashMapBuilder(PersistentCompositionLocalMap map) {
        super(map);
    }

    /** build(). */
    public PersistentCompositionLocalMap build() {
        // Copies every entry again; the library's builder shares nodes.
        return new PersistentCompositionLocalMap(this);
    }
}
