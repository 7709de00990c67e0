// Stand-in for Compose's CombinedModifier: an outer chain followed by an inner one.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements UiModifier {
    final wk3 outer;
    final wk3 inner;

    CombinedModifier(wk3 outer, wk3 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<wk3> elements() {
        List<wk3> list = outer.elements();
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
