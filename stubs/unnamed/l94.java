// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder.
package unnamed;

import java.util.LinkedHashMap;

public final class l94 extends LinkedHashMap<Object, Object> {
    public l94(u94 map) {
        super(map);
    }

    /** build(). */
    public u94 f() {
        return new u94(this);
    }
}
