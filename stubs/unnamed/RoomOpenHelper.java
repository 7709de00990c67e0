// Stand-in for Room's RoomOpenHelper: drives a RoomOpenHelperDelegate delegate from android's SQLiteOpenHelper.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class RoomOpenHelper extends SQLiteOpenHelper {
    private final RoomOpenHelperDelegate delegate;
    private final String identityHash;

    public RoomOpenHelper(Context context, String name, RoomOpenHelperDelegate delegate, String identityHash) {
        super(context, name, null, delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
    }

    @Override
    public void onCreate(SQLiteDatabase sqlite) {
        SupportSQLiteDatabase db = new SupportSQLiteDatabase(sqlite);
        boolean empty = count(db, "SELECT count(*) FROM sqlite_master WHERE name != ?", "android_metadata") == 0;
        delegate.createAllTables(db);
        if (!empty) {
            check(db, "Pre-packaged database has an invalid schema: ");
        }
        writeIdentity(db);
        delegate.onCreate(db);
    }

    /** No migrations are given: the schema is dropped and made anew. */
    @Override
    public void onUpgrade(SQLiteDatabase sqlite, int oldVersion, int newVersion) {
        // With no migration found, Room throws IllegalStateException unless destructive fallback
        // is allowed. This stub always drops and recreates the tables, whatever the versions.
        SupportSQLiteDatabase db = new SupportSQLiteDatabase(sqlite);
        delegate.onPreMigrate(db);
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase sqlite, int oldVersion, int newVersion) {
        onUpgrade(sqlite, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase sqlite) {
        SupportSQLiteDatabase db = new SupportSQLiteDatabase(sqlite);
        if (count(db, "SELECT count(*) FROM sqlite_master WHERE type = ? AND name = ?", "table", "room_master_table") > 0) {
            String found = null;
            try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", "42")) {
                if (c.moveToFirst()) {
                    found = c.getString(0);
                }
            }
            // Only this one hash is accepted here; Room also accepts the delegate's legacy hash.
            if (!identityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. Expected identity hash: " + identityHash
                        + ", found: " + found);
            }
            // Room compares only the identity hash on this path; this stub also validates the
            // schema on every open.
            check(db, "Database has an invalid schema: ");
        } else {
            check(db, "Pre-packaged database has an invalid schema: ");
            delegate.onPostMigrate();
            writeIdentity(db);
        }
        delegate.onOpen(db);
    }

    private void check(SupportSQLiteDatabase db, String prefix) {
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.valid) {
            throw new IllegalStateException(prefix + result.message);
        }
    }

    private void writeIdentity(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.exec("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", 42, identityHash);
    }

    private static long count(SupportSQLiteDatabase db, String sql, String... args) {
        try (Cursor c = db.query(sql, args)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }
}
