// Stand-in for Room's RoomDatabase.Callback.
package unnamed;

public class xk6 {
    public xk6() {
    }

    /** Callback.onOpen: the default body is empty; the optimiser made it static. */
    public static void a(uv1 db) {
    }
}
