// Stand-in for Room's RoomOpenHelper.Delegate: the schema jobs that the open helper drives.
package unnamed;

public abstract class RoomOpenHelperDelegate {
    /** Schema version, used as the SQLite user_version. */
    public final int version;

    /** The second int is always 0 at the call sites; its meaning was lost in optimising. */
    public RoomOpenHelperDelegate(int version, int unused) {
        this.version = version;
    }

    public abstract void createAllTables(SupportSQLiteDatabase db);

    public abstract void dropAllTables(SupportSQLiteDatabase db);

    public abstract void onCreate(SupportSQLiteDatabase db);

    public abstract void onOpen(SupportSQLiteDatabase db);

    public abstract void onPostMigrate();

    public abstract void onPreMigrate(SupportSQLiteDatabase db);

    public abstract ValidationResult onValidateSchema(SupportSQLiteDatabase db);
}
