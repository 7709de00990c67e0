// Stand-in for Compose's Modifier: a chain of elements, each a name with its values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other instanceof EmptyModifier) {
            return this;
        }
        return this instanceof EmptyModifier ? other : new CombinedModifier(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<Modifier> elements() {
        List<Modifier> list = new ArrayList<>();
        list.add(this);
        return list;
    }
}
