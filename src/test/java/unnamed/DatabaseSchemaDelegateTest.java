package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;
import com.ngapp.metanmobile.data.local.db.MetanMobileDatabase_Impl;
import com.prof.rssparser.caching.CacheDatabase_Impl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseSchemaDelegateTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Lists the names of one sqlite_master type, leaving out android_metadata and SQLite's own
     * sqlite-prefixed objects so only the schema's objects remain.
     */
    private static Set<String> names(SupportSQLiteDatabase db, String type) {
        Set<String> names = new HashSet<>();
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = ? AND name != ? AND name NOT LIKE ?",
                type, "android_metadata", "sqlite%")) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        }
        return names;
    }

    /**
     * Returns column 0 of the first row; an empty result is not checked, so the query must yield
     * at least one row.
     */
    private static String first(SupportSQLiteDatabase db, String sql, String... args) {
        try (Cursor c = db.query(sql, args)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void createMakesEachSchemaWithItsIdentity() {
        SupportSQLiteDatabase work = new WorkDatabase_Impl().open(context, "work.db");
        assertEquals(Set.of("Dependency", "WorkSpec", "WorkTag", "SystemIdInfo", "WorkName", "WorkProgress", "Preference",
                "room_master_table"), names(work, "table"));
        assertEquals(Set.of("index_Dependency_work_spec_id", "index_Dependency_prerequisite_id", "index_WorkTag_work_spec_id",
                "index_WorkSpec_schedule_requested_at", "index_WorkSpec_period_start_time", "index_WorkName_work_spec_id"),
                names(work, "index"));
        assertEquals("25", first(work, "SELECT count(*) FROM pragma_table_info(?)", "WorkSpec"));
        // The file version equals the 12 that WorkDatabase_Impl passes to RoomDatabase.
        assertEquals(12, work.db.getVersion());
        // The hash stored in room_master_table matches the one WorkDatabase_Impl passes to its
        // constructor.
        assertEquals("c103703e120ae8cc73c9248622f3cd1e", first(work, "SELECT identity_hash FROM room_master_table"));

        SupportSQLiteDatabase app = new MetanMobileDatabase_Impl().open(context, "app.db");
        assertEquals(Set.of("stations_favorite", "location", "room_master_table"), names(app, "table"));
        assertEquals("28", first(app, "SELECT count(*) FROM pragma_table_info(?)", "stations_favorite"));
        assertEquals("d7ff245638da35c1fb6e533c646df633", first(app, "SELECT identity_hash FROM room_master_table"));

        SupportSQLiteDatabase cache = new CacheDatabase_Impl().open(context, "cache.db");
        assertEquals(Set.of("feeds", "room_master_table"), names(cache, "table"));
        assertEquals("891b5c9f1e0ef277f0546218a51c2b21", first(cache, "SELECT identity_hash FROM room_master_table"));
    }

    @Test
    public void validateAcceptsFreshFilesAndRejectsHandChangedTables() {
        List<RoomDatabase> dbs = List.of(new WorkDatabase_Impl(), new MetanMobileDatabase_Impl(), new CacheDatabase_Impl());
        for (int id = 0; id < 3; id++) {
            SupportSQLiteDatabase db = dbs.get(id).open(context, "v" + id + ".db");
            // The loop index is both the list position and the schema id: work 0, app 1, cache 2,
            // matching the 0 and 2 that the work and cache subclasses pass in delegate().
            ValidationResult result = new DatabaseSchemaDelegate(dbs.get(id), 1, id).onValidateSchema(db);
            assertTrue(result.valid);
            assertNull(result.message);
        }

        RoomDatabase app = dbs.get(1);
        // The replaced location table has the same name but other columns, and room_master_table
        // is untouched, so the reopen fails on the table comparison and reports the expected and
        // found TableInfo.
        app.mDatabase.execSQL("DROP TABLE location");
        app.mDatabase.execSQL("CREATE TABLE location (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, time INTEGER NOT NULL, place TEXT)");
        app.close();
        String message = assertThrows(IllegalStateException.class, () -> app.open(context, "v1.db")).getMessage();
        assertTrue(message, message.contains("location(com.ngapp.metanmobile.data.model.local.location.LocationEntity).\n Expected:\n"));
        assertTrue(message, message.contains("\n Found:\nTableInfo{name='location'") && message.contains("place"));

        RoomDatabase work = dbs.get(0);
        // A dropped index is reported against its table, WorkTag, because the index is part of
        // that table's expected info.
        work.mDatabase.execSQL("DROP INDEX index_WorkTag_work_spec_id");
        work.close();
        message = assertThrows(IllegalStateException.class, () -> work.open(context, "v0.db")).getMessage();
        assertTrue(message, message.contains("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n"));
    }

    @Test
    public void openSetsConnectionForeignKeysAndTracker() {
        WorkDatabase_Impl work = new WorkDatabase_Impl();
        work.mCallbacks = List.of(new RoomDatabaseCallback());
        SupportSQLiteDatabase db = work.open(context, "work.db");
        assertTrue(work.mDatabase == db && db.db.isOpen());
        // Foreign keys are on for the work schema but stay off for the cache schema, as the second
        // block checks.
        assertEquals("1", first(db, "PRAGMA foreign_keys"));
        // Room's invalidation tracker logs table changes in this temp table, and open() creates it
        // for both schemas.
        assertEquals("room_table_modification_log", first(db, "SELECT name FROM sqlite_temp_master WHERE type = ?", "table"));

        CacheDatabase_Impl cache = new CacheDatabase_Impl();
        SupportSQLiteDatabase other = cache.open(context, "cache.db");
        assertTrue(cache.mDatabase == other && other.db.isOpen());
        assertEquals("0", first(other, "PRAGMA foreign_keys"));
        assertEquals("room_table_modification_log", first(other, "SELECT name FROM sqlite_temp_master WHERE type = ?", "table"));
    }

    @Test
    public void versionChangeDropsRowsAndOnlyFtsSyncTriggers() {
        MetanMobileDatabase_Impl app = new MetanMobileDatabase_Impl();
        SupportSQLiteDatabase db = app.open(context, "app.db");
        db.exec("INSERT INTO location (time, latitude, longitude) VALUES (?, ?, ?)", 1, 53.9, 27.5);
        db.execSQL("CREATE TABLE notes (body TEXT)");
        db.execSQL("CREATE TRIGGER room_fts_content_sync_notes_BEFORE_DELETE BEFORE DELETE ON notes BEGIN SELECT 1; END");
        db.execSQL("CREATE TRIGGER notes_audit AFTER INSERT ON notes BEGIN SELECT 1; END");
        app.close();

        // Opening with version 2 recreates the known tables empty, keeps the unknown notes table,
        // and drops only triggers whose names carry the room_fts_content_sync_ prefix.
        db = app.open(context, "app.db", 2);
        assertEquals(2, db.db.getVersion());
        assertEquals("0", first(db, "SELECT count(*) FROM location"));
        assertEquals(Set.of("stations_favorite", "location", "notes", "room_master_table"), names(db, "table"));
        assertEquals(Set.of("notes_audit"), names(db, "trigger"));
    }
}
