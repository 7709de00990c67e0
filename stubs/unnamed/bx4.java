// Stand-in for Room's RoomOpenHelper.Delegate: the schema jobs that the open helper drives.
package unnamed;

public abstract class bx4 {
    /** Schema version, used as the SQLite user_version. */
    public final int version;

    /** The second int is always 0 at the call sites; its meaning was lost in optimising. */
    public bx4(int version, int unused) {
        this.version = version;
    }

    /** createAllTables */
    public abstract void a(uv1 db);

    /** dropAllTables */
    public abstract void b(uv1 db);

    /** onCreate */
    public abstract void c(uv1 db);

    /** onOpen */
    public abstract void d(uv1 db);

    /** onPostMigrate */
    public abstract void e();

    /** onPreMigrate */
    public abstract void f(uv1 db);

    /** onValidateSchema */
    public abstract cx4 g(uv1 db);
}
