// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, expected or read live.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map<String, TableInfoColumn> columns;
    public final Set<TableInfoForeignKey> foreignKeys;
    /** May be null: then indices are not compared. */
    public final Set<TableInfoIndex> indices;

    public TableInfo(String name, Map<String, TableInfoColumn> columns, Set<TableInfoForeignKey> foreignKeys, Set<TableInfoIndex> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** The live table; a missing table gives empty sets. */
    public static TableInfo read(SupportSQLiteDatabase db, String table) {
        Map<String, TableInfoColumn> columns = new HashMap<>();
        try (Cursor c = db.query("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", table)) {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new TableInfoColumn(c.getInt(4), 2, c.getString(0), c.getString(1), c.getString(3), c.getInt(2) != 0));
            }
        }
        Map<Integer, TableInfoForeignKey> keys = new LinkedHashMap<>();
        try (Cursor c = db.query("SELECT id, \"table\", on_delete, on_update, \"from\", \"to\""
                + " FROM pragma_foreign_key_list(?) ORDER BY id, seq", table)) {
            while (c.moveToNext()) {
                TableInfoForeignKey key = keys.computeIfAbsent(c.getInt(0), id -> new TableInfoForeignKey(c.getString(1), c.getString(2), c.getString(3),
                        new ArrayList<>(), new ArrayList<>()));
                key.columnNames.add(c.getString(4));
                key.referenceColumnNames.add(c.getString(5));
            }
        }
        Set<TableInfoIndex> indices = new HashSet<>();
        // Only indices made by CREATE INDEX (origin 'c'); sqlite_autoindex_* ones are skipped.
        try (Cursor c = db.query("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?", table, "c")) {
            while (c.moveToNext()) {
                List<String> cols = new ArrayList<>();
                try (Cursor i = db.query("SELECT name FROM pragma_index_info(?) ORDER BY seqno", c.getString(0))) {
                    while (i.moveToNext()) {
                        cols.add(i.getString(0));
                    }
                }
                indices.add(new TableInfoIndex(c.getString(0), c.getInt(1) == 1, cols));
            }
        }
        return new TableInfo(table, columns, new HashSet<>(keys.values()), indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo t = (TableInfo) o;
        return name.equals(t.name) && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys)
                && (indices == null || t.indices == null || indices.equals(t.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + new TreeMap<>(columns) + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
