// Stand-in for Room's TableInfo.Index.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TableInfoIndex {
    public final String name;
    public final boolean unique;
    public final List<String> columns;

    public TableInfoIndex(String name, List<String> columns) {
        this(name, false, columns);
    }

    public TableInfoIndex(String name, boolean unique, List<String> columns) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    /** Room's rule: any two names that start with "index_" match. */
    private String nameKey() {
        return name.startsWith("index_") ? "index_" : name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfoIndex)) {
            return false;
        }
        TableInfoIndex i = (TableInfoIndex) o;
        return unique == i.unique && columns.equals(i.columns) && nameKey().equals(i.nameKey());
    }

    @Override
    public int hashCode() {
        return Objects.hash(nameKey(), unique, columns);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
    }
}
