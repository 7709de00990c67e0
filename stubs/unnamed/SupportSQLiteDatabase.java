// Stand-in for Room's SupportSQLiteDatabase: a connection over android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** One statement, no result rows. */
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    /** execSQL with bind arguments. */
    public void exec(String sql, Object... args) {
        db.execSQL(sql, args);
    }

    public Cursor query(String sql, String... args) {
        return db.rawQuery(sql, args);
    }
}
