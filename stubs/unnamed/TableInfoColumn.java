// Stand-in for Room's TableInfo.Column.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class TableInfoColumn {
    public final int primaryKeyPosition;
    /** 1: from the entity (expected), 2: read from the database, 0: unknown. */
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String affinity;
    public final String defaultValue;
    public final boolean notNull;

    public TableInfoColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.affinity = affinity(type);
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    /** SQLite's type affinity rules. */
    static String affinity(String type) {
        if (type == null) {
            return "BLOB";
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return "INTEGER";
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return "TEXT";
        }
        if (t.contains("BLOB")) {
            return "BLOB";
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfoColumn)) {
            return false;
        }
        TableInfoColumn c = (TableInfoColumn) o;
        // Defaults count when both sides come from the same known source, or the entity side names one.
        boolean compareDefaults = createdFrom == c.createdFrom ? createdFrom != 0
                : (createdFrom == 1 && defaultValue != null) || (c.createdFrom == 1 && c.defaultValue != null);
        // Room compares an entity column's default only against a column read from the database,
        // and treats a default in outer parentheses as equal to the bare value; here defaults are
        // plain string matches, and an entity column against one of unknown origin (0) also
        // compares them.
        return primaryKeyPosition == c.primaryKeyPosition && name.equals(c.name) && notNull == c.notNull
                && affinity.equals(c.affinity) && (!compareDefaults || Objects.equals(defaultValue, c.defaultValue));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
