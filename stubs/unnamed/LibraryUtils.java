// Stand-in for library statics merged into one class: Room's DBUtil, and Compose runtime helpers.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class LibraryUtils {
    private LibraryUtils() {
    }

    /** DBUtil: drops each room_fts_content_sync_* trigger, leaves the others. */
    public static void dropFtsSyncTriggers(SupportSQLiteDatabase db) {
        List<String> names = new ArrayList<>();
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = ?", "trigger")) {
            while (c.moveToNext()) {
                if (c.getString(0).startsWith("room_fts_content_sync_")) {
                    names.add(c.getString(0));
                }
            }
        }
        for (String name : names) {
            db.execSQL("DROP TRIGGER IF EXISTS `" + name + "`");
        }
    }

    /** Compose's runtime check. */
    public static void runtimeCheck(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }

    /** Compose's runtime error. */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Drops the invalidations located in [start, end). */
    public static void removeRange(int start, int end, List<Invalidation> invalidations) {
        invalidations.removeIf(invalidation -> invalidation.location >= start && invalidation.location < end);
    }
}
