// Stand-in for Compose's Modifier: a chain of elements, each a name with its values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface wk3 {
    default wk3 then(wk3 other) {
        if (other instanceof tk3) {
            return this;
        }
        return this instanceof tk3 ? other : new CombinedModifier(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<wk3> elements() {
        List<wk3> list = new ArrayList<>();
        list.add(this);
        return list;
    }
}
