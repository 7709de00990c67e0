// Stand-in for Compose's SnapshotMutableState: a value whose writes bump a global version, so the next
// recomposition does not skip groups.
package unnamed;

import java.util.Objects;

public final class StateCell implements MutableState {
    static long version;
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            version++;
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
