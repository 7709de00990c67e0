// Stand-in for Compose's CombinedModifier: an outer chain followed by an inner one.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Lists outer's elements and then inner's as one flat list, whereas Compose walks a chain like
 * this with its fold methods.
 */
public final class CombinedModifier implements UiModifier {
    final Modifier outer;
    final Modifier inner;

    CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Modifier> elements() {
        List<Modifier> list = outer.elements();
        list.addAll(inner.elements());
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
