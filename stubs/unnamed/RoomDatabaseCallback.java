// Stand-in for Room's RoomDatabase.Callback.
package unnamed;

public class RoomDatabaseCallback {
    public RoomDatabaseCallback() {
    }

    /** Callback.onOpen: the default body is empty; the optimiser made it static. */
    public static void onOpen(SupportSQLiteDatabase db) {
    }
}
