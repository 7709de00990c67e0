// Stand-in for Room's TableInfo.ForeignKey.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TableInfoForeignKey {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    public TableInfoForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfoForeignKey)) {
            return false;
        }
        TableInfoForeignKey k = (TableInfoForeignKey) o;
        return referenceTable.equals(k.referenceTable) && onDelete.equals(k.onDelete) && onUpdate.equals(k.onUpdate)
                && columnNames.equals(k.columnNames) && referenceColumnNames.equals(k.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
    }
}
