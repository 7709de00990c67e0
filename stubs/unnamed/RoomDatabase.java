// Stand-in for Room's RoomDatabase: the open connection, the callbacks and the invalidation tracker's start.
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class RoomDatabase {
    /** The open connection, set by the delegate's onOpen. */
    public SupportSQLiteDatabase mDatabase;
    /** Callbacks; may be null. */
    public List<RoomDatabaseCallback> mCallbacks;
    /** The schema's own version and identity hash. */
    public final int version;
    public final String identityHash;
    private RoomOpenHelper helper;

    protected RoomDatabase(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    /** The generated delegate for this schema at the given version (createOpenHelper). */
    protected abstract RoomOpenHelperDelegate delegate(int version);

    /** Opens the database file name on context at the schema's version. */
    public SupportSQLiteDatabase open(Context context, String name) {
        return open(context, name, version);
    }

    /** Opens at the given version: creates, migrates and validates as Room does. */
    public SupportSQLiteDatabase open(Context context, String name, int version) {
        close();
        helper = new RoomOpenHelper(context, name, delegate(version), identityHash);
        helper.getWritableDatabase();
        return mDatabase;
    }

    public void close() {
        if (helper != null) {
            helper.close();
            helper = null;
            mDatabase = null;
        }
    }

    /** The invalidation tracker's settings and log table on this connection. */
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        db.execSQL("PRAGMA temp_store = MEMORY");
        db.execSQL("PRAGMA recursive_triggers = 'ON'");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
    }
}
