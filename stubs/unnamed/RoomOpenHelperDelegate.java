// Stand-in for Room's RoomOpenHelper.Delegate: the schema jobs that the open helper drives.
package unnamed;

public abstract class RoomOpenHelperDelegate {
    /** Schema version, used as the SQLite user_version. */
    public final int version;

    /** The second int is always 0 at the call sites; its meaning was lost in optimising. */
    public RoomOpenHelperDelegate(int version, int unused) {
        this.version = version;
    }

    /** createAllTables */
    public abstract void a(SupportSQLiteDatabase db);

    /** dropAllTables */
    public abstract void b(SupportSQLiteDatabase db);

    /** onCreate */
    public abstract void c(SupportSQLiteDatabase db);

    /** onOpen */
    public abstract void d(SupportSQLiteDatabase db);

    /** onPostMigrate */
    public abstract void e();

    /** onPreMigrate */
    public abstract void f(SupportSQLiteDatabase db);

    /** onValidateSchema */
    public abstract ValidationResult g(SupportSQLiteDatabase db);
}
