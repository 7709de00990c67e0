/*
 * Supplies Room's open helper with the schema-specific steps for one of three databases, picked by
 * the integer schemaId fixed at construction. createAllTables builds each table and index along
 * with a room_master_table row holding an identity hash, and dropAllTables removes the same data
 * tables. onValidateSchema builds the expected TableInfo for each table, reads the live one from
 * the connection and returns a failing ValidationResult at the first mismatch. onOpen hands the
 * connection to the matching generated database class, initialises its invalidation tracker and
 * calls the open callback once per registered callback. The methods that touch the database field
 * cast it to the class their branch expects, so schemaId and the database passed in must agree.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import com.ngapp.metanmobile.data.local.db.MetanMobileDatabase_Impl;
import com.prof.rssparser.caching.CacheDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Open delegate shared by three Room databases; {@code schemaId} selects the schema:
 * 0 for WorkManager, 1 for the app database, anything else for the RSS feed cache.
 */
public final class DatabaseSchemaDelegate extends RoomOpenHelperDelegate {
	/**
	 * Read by every switch below: 0 and 1 pick their own branches, and every other value,
	 * negatives included, falls to the default feed-cache branch, so an unexpected number selects
	 * that schema instead of failing.
	 */
	public final int schemaId;
	/**
	 * Held as the base type but cast in dropAllTables, onCreate and onOpen to WorkDatabase_Impl,
	 * MetanMobileDatabase_Impl or CacheDatabase_Impl according to schemaId; any other pairing
	 * throws ClassCastException on the first cast.
	 */
	public final RoomDatabase database;
	
	public DatabaseSchemaDelegate(
	        final RoomDatabase database,
            final int version,
            final int schemaId
    ) {
		// The version goes to the base class unchanged; the second argument is 0 for all three
		// schemas.
		super(version, 0);
		this.schemaId = schemaId;
		this.database = database;
	}

    @Override
	public final void createAllTables(SupportSQLiteDatabase db) {
		// Every CREATE uses IF NOT EXISTS, so a table or index that already has the same name is
		// kept as it is and not altered, even if its columns differ.
		switch (schemaId) {
			case 0: {
				// Dependency is created before WorkSpec, the table it references; SQLite accepts a
				// foreign key to a table that does not exist yet because it checks references only
				// on writes. Both keys cascade, so deleting or renaming a WorkSpec id clears or
				// updates the rows that name it in either column, but only while foreign key
				// enforcement is on, which onOpen turns on for this schema.
				db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				// The index names here must equal the names in _indicesDependency in
				// onValidateSchema, because the comparison includes the index set.
				db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
				db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
				// Only input_merger_class_name, required_network_type and content_uri_triggers are
				// nullable. onValidateSchema() marks exactly these three with false, and the two
				// lists must stay in step.
				db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
				// Together with the next index, this must match the two entries in
				// _indicesWorkSpec by name and column.
				db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
				db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
				// PRIMARY KEY(tag, work_spec_id) lets one work spec carry several tags but rejects
				// the same tag twice on the same spec; onValidateSchema gives tag position 1 and
				// work_spec_id position 2 to match this order.
				db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
				// The primary key is work_spec_id alone, so each work spec has at most one
				// system_id row. Unlike the neighbouring child tables, no index is created, and
				// _indicesSystemIdInfo is empty to match.
				db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				// Same shape as WorkTag: a name may be shared by several work specs, but one
				// (name, work_spec_id) pair is stored only once.
				db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
				// With work_spec_id as the sole key, each work spec holds at most one progress
				// blob, and it is removed along with its WorkSpec row through the cascade.
				db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
				// Preference has no foreign key, and long_value is the only nullable column;
				// onValidateSchema marks it with false.
				db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
				// Every branch creates the same room_master_table; only the hash written into it
				// differs between the three schemas.
				db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// The fixed id 42 with INSERT OR REPLACE keeps exactly one row, so running this
				// again overwrites the hash instead of failing on the primary key.
				db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
			}
				break;
			case 1: {
				// latitude and longitude are TEXT here but REAL in location. onValidateSchema()
				// expects these exact types, so a change on either side needs the same change on
				// the other.
				db.execSQL("CREATE TABLE IF NOT EXISTS `stations_favorite` (`id` INTEGER NOT NULL, `code` TEXT NOT NULL, `preview_picture` TEXT, `detail_picture` TEXT, `is_active` INTEGER NOT NULL, `is_operate` INTEGER NOT NULL, `type` TEXT NOT NULL, `address` TEXT NOT NULL, `region` TEXT, `phone` TEXT, `service` TEXT, `working_time` TEXT, `payment` TEXT, `latitude` TEXT, `longitude` TEXT, `busy_on_monday` TEXT, `busy_on_tuesday` TEXT, `busy_on_wednesday` TEXT, `busy_on_thursday` TEXT, `busy_on_friday` TEXT, `busy_on_saturday` TEXT, `busy_on_sunday` TEXT, `google_tag` TEXT, `google_maps_tag` TEXT, `yandex_tag` TEXT, `title` TEXT NOT NULL, `date_created` INTEGER NOT NULL, `url` TEXT, PRIMARY KEY(`id`))");
				// AUTOINCREMENT lets SQLite assign id when a row is inserted without one;
				// validation still expects id as INTEGER, primary key position 1 and not null.
				db.execSQL("CREATE TABLE IF NOT EXISTS `location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL)");
				db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// Same single-row write as the other branches, with this schema's own hash.
				db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd7ff245638da35c1fb6e533c646df633')");
			}
				break;
			default: {
				// url_hash is the whole primary key, so the table holds one row per url_hash
				// value.
				db.execSQL("CREATE TABLE IF NOT EXISTS `feeds` (`url_hash` INTEGER NOT NULL, `byte_data` BLOB NOT NULL, `cached_date` INTEGER NOT NULL, `library_version` INTEGER NOT NULL, PRIMARY KEY(`url_hash`))");
				db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// Same single-row write as the other branches, with the feed cache's own hash.
				db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '891b5c9f1e0ef277f0546218a51c2b21')");
			}
				break;
		}
	}

    @Override
	public final void dropAllTables(SupportSQLiteDatabase db) {
		// Each DROP uses IF EXISTS, so a missing table is skipped rather than raising an error.
		// room_master_table is not dropped in any branch, and its row is overwritten the next time
		// createAllTables runs.
		switch (schemaId) {
			case 0: {
				db.execSQL("DROP TABLE IF EXISTS `Dependency`");
				db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
				db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
				db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
				db.execSQL("DROP TABLE IF EXISTS `WorkName`");
				db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
				db.execSQL("DROP TABLE IF EXISTS `Preference`");
				// Registered callbacks are only cast and null-checked here.
				if (((WorkDatabase_Impl) database).mCallbacks != null) {
					// The size is read once before the loop, so the loop covers the list as it
					// stood at that moment. Any element that is not a RoomDatabaseCallback throws
					// ClassCastException, and an empty list runs no iterations.
					for (int i = 0, size = ((WorkDatabase_Impl) database).mCallbacks.size(); i < size; i++) {
						((RoomDatabaseCallback) ((WorkDatabase_Impl) database).mCallbacks.get(i)).getClass();
					}
				}
			}
				break;
			case 1: {
				// The app schema has only these two tables, so a drop leaves nothing else of it
				// behind apart from room_master_table.
				db.execSQL("DROP TABLE IF EXISTS `stations_favorite`");
				db.execSQL("DROP TABLE IF EXISTS `location`");
				if (((MetanMobileDatabase_Impl) database).mCallbacks != null) {
					for (int i = 0, size = ((MetanMobileDatabase_Impl) database).mCallbacks.size(); i < size; i++) {
						((RoomDatabaseCallback) ((MetanMobileDatabase_Impl) database).mCallbacks.get(i)).getClass();
					}
				}
			}
				break;
			default: {
				// The feed cache has a single data table, so this one statement clears all of its
				// cached rows.
				db.execSQL("DROP TABLE IF EXISTS `feeds`");
				if (((CacheDatabase_Impl) database).mCallbacks != null) {
					for (int i = 0, size = ((CacheDatabase_Impl) database).mCallbacks.size(); i < size; i++) {
						((RoomDatabaseCallback) ((CacheDatabase_Impl) database).mCallbacks.get(i)).getClass();
					}
				}
			}
				break;
		}
	}

    @Override
	public final void onCreate(SupportSQLiteDatabase db) {
		// No SQL runs here in any branch; the tables come from createAllTables, and each branch
		// only walks its database's callback list with the same cast as dropAllTables.
		switch (schemaId) {
			case 0: {
				if (((WorkDatabase_Impl) database).mCallbacks != null) {
					for (int i = 0, size = ((WorkDatabase_Impl) database).mCallbacks.size(); i < size; i++) {
						((RoomDatabaseCallback) ((WorkDatabase_Impl) database).mCallbacks.get(i)).getClass();
					}
				}
			}
				break;
			case 1: {
				if (((MetanMobileDatabase_Impl) database).mCallbacks != null) {
					for (int i = 0, size = ((MetanMobileDatabase_Impl) database).mCallbacks.size(); i < size; i++) {
						((RoomDatabaseCallback) ((MetanMobileDatabase_Impl) database).mCallbacks.get(i)).getClass();
					}
				}
			}
				break;
			default: {
				if (((CacheDatabase_Impl) database).mCallbacks != null) {
					for (int i = 0, size = ((CacheDatabase_Impl) database).mCallbacks.size(); i < size; i++) {
						((RoomDatabaseCallback) ((CacheDatabase_Impl) database).mCallbacks.get(i)).getClass();
					}
				}
			}
				break;
		}
	}

    @Override
	public final void onOpen(SupportSQLiteDatabase db) {
		switch (schemaId) {
			case 0: {
				((WorkDatabase_Impl) database).mDatabase = db;
				// Only schema 0 turns on foreign key enforcement, and only its tables declare
				// foreign keys; the other two branches skip this and validate empty foreign key
				// sets. Without it, the ON DELETE and ON UPDATE CASCADE clauses on the WorkSpec
				// child tables take no effect on this connection.
				db.execSQL("PRAGMA foreign_keys = ON");
				((WorkDatabase_Impl) database).internalInitInvalidationTracker(db);
				if (((WorkDatabase_Impl) database).mCallbacks != null) {
					for (int i = 0, size = ((WorkDatabase_Impl) database).mCallbacks.size(); i < size; i++) {
						((RoomDatabaseCallback) ((WorkDatabase_Impl) database).mCallbacks.get(i)).getClass();
						// Runs once per entry in mCallbacks. When mCallbacks is null or empty it is
						// never called.
						RoomDatabaseCallback.onOpen(db);
					}
				}
			}
				break;
			case 1: {
				((MetanMobileDatabase_Impl) database).mDatabase = db;
				((MetanMobileDatabase_Impl) database).internalInitInvalidationTracker(db);
				if (((MetanMobileDatabase_Impl) database).mCallbacks != null) {
					for (int i = 0, size = ((MetanMobileDatabase_Impl) database).mCallbacks.size(); i < size; i++) {
						((RoomDatabaseCallback) ((MetanMobileDatabase_Impl) database).mCallbacks.get(i)).getClass();
						RoomDatabaseCallback.onOpen(db);
					}
				}
			}
				break;
			// Also reached for any schemaId other than 0 or 1, so database must be a
			// CacheDatabase_Impl in that case.
			default: {
				((CacheDatabase_Impl) database).mDatabase = db;
				((CacheDatabase_Impl) database).internalInitInvalidationTracker(db);
				if (((CacheDatabase_Impl) database).mCallbacks != null) {
					for (int i = 0, size = ((CacheDatabase_Impl) database).mCallbacks.size(); i < size; i++) {
						((RoomDatabaseCallback) ((CacheDatabase_Impl) database).mCallbacks.get(i)).getClass();
						RoomDatabaseCallback.onOpen(db);
					}
				}
			}
				break;
		}
	}

    /**
     * Empty for all three schemas, so nothing runs after a migration through this delegate.
     */
    @Override
	public final void onPostMigrate() {

	}

    @Override
	public final void onPreMigrate(SupportSQLiteDatabase db) {
		// All three branches make the same call with the same connection, so the result does not
		// depend on schemaId.
		switch (schemaId) {
			case 0: {
				LibraryUtils.dropFtsSyncTriggers(db);
			}
				break;
			case 1: {
				LibraryUtils.dropFtsSyncTriggers(db);
			}
				break;
			default: {
				LibraryUtils.dropFtsSyncTriggers(db);
			}
				break;
		}
	}

    @Override
	public final ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
		switch (schemaId) {
			case 0: {
				// The capacity hint equals the column count for each table here: 2 for Dependency,
				// 25 for WorkSpec, 28 for stations_favorite and 4 for location and feeds.
				HashMap<String, TableInfoColumn> _columnsDependency = new HashMap<>(2);
				// The first argument is the column's place in the primary key, 0 when it is not
				// part of it. For PRIMARY KEY(work_spec_id, prerequisite_id), work_spec_id gets 1
				// and prerequisite_id gets 2. The final boolean mirrors NOT NULL in the CREATE
				// statement.
				_columnsDependency.put("work_spec_id", new TableInfoColumn(1, 1, "work_spec_id", "TEXT", null, true));
				_columnsDependency.put("prerequisite_id", new TableInfoColumn(2, 1, "prerequisite_id", "TEXT", null, true));
				// The two keys share a parent table and CASCADE actions and differ only in the
				// child column, so the set keeps both; a duplicate with the same column would
				// collapse into one entry.
				HashSet<TableInfoForeignKey> _foreignKeysDependency = new HashSet<>(2);
				_foreignKeysDependency.add(new TableInfoForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				_foreignKeysDependency.add(new TableInfoForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
				HashSet<TableInfoIndex> _indicesDependency = new HashSet<>(2);
				_indicesDependency.add(new TableInfoIndex("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
				_indicesDependency.add(new TableInfoIndex("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
				// The expected table is assembled from the name, the column map and the two sets,
				// so the column names, types, key positions, nullability, foreign keys and index
				// names must all agree with createAllTables.
				TableInfo _infoDependency = new TableInfo("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
				// The live table is read from the connection passed in, which is the one being
				// validated.
				TableInfo _existingDependency = TableInfo.read(db, "Dependency");
				if (!_infoDependency.equals(_existingDependency)) {
					// The message names the table and its entity class, then prints the expected
					// and found descriptions on separate lines for comparison.
					return new ValidationResult("Dependency(androidx.work.impl.model.Dependency).\n" + " Expected:\n" + _infoDependency + "\n" + " Found:\n" + _existingDependency, false);
				}
				// Twenty-five columns, one per column in the WorkSpec CREATE statement, are
				// checked below.
				HashMap<String, TableInfoColumn> _columnsWorkSpec = new HashMap<>(25);
				// id is the only primary key column here, so its position is 1; every other
				// WorkSpec column gets 0.
				_columnsWorkSpec.put("id", new TableInfoColumn(1, 1, "id", "TEXT", null, true));
				_columnsWorkSpec.put("state", new TableInfoColumn(0, 1, "state", "INTEGER", null, true));
				_columnsWorkSpec.put("worker_class_name", new TableInfoColumn(0, 1, "worker_class_name", "TEXT", null, true));
				_columnsWorkSpec.put("input_merger_class_name", new TableInfoColumn(0, 1, "input_merger_class_name", "TEXT", null, false));
				_columnsWorkSpec.put("input", new TableInfoColumn(0, 1, "input", "BLOB", null, true));
				_columnsWorkSpec.put("output", new TableInfoColumn(0, 1, "output", "BLOB", null, true));
				_columnsWorkSpec.put("initial_delay", new TableInfoColumn(0, 1, "initial_delay", "INTEGER", null, true));
				_columnsWorkSpec.put("interval_duration", new TableInfoColumn(0, 1, "interval_duration", "INTEGER", null, true));
				_columnsWorkSpec.put("flex_duration", new TableInfoColumn(0, 1, "flex_duration", "INTEGER", null, true));
				_columnsWorkSpec.put("run_attempt_count", new TableInfoColumn(0, 1, "run_attempt_count", "INTEGER", null, true));
				_columnsWorkSpec.put("backoff_policy", new TableInfoColumn(0, 1, "backoff_policy", "INTEGER", null, true));
				_columnsWorkSpec.put("backoff_delay_duration", new TableInfoColumn(0, 1, "backoff_delay_duration", "INTEGER", null, true));
				_columnsWorkSpec.put("period_start_time", new TableInfoColumn(0, 1, "period_start_time", "INTEGER", null, true));
				_columnsWorkSpec.put("minimum_retention_duration", new TableInfoColumn(0, 1, "minimum_retention_duration", "INTEGER", null, true));
				_columnsWorkSpec.put("schedule_requested_at", new TableInfoColumn(0, 1, "schedule_requested_at", "INTEGER", null, true));
				_columnsWorkSpec.put("run_in_foreground", new TableInfoColumn(0, 1, "run_in_foreground", "INTEGER", null, true));
				_columnsWorkSpec.put("out_of_quota_policy", new TableInfoColumn(0, 1, "out_of_quota_policy", "INTEGER", null, true));
				_columnsWorkSpec.put("required_network_type", new TableInfoColumn(0, 1, "required_network_type", "INTEGER", null, false));
				_columnsWorkSpec.put("requires_charging", new TableInfoColumn(0, 1, "requires_charging", "INTEGER", null, true));
				_columnsWorkSpec.put("requires_device_idle", new TableInfoColumn(0, 1, "requires_device_idle", "INTEGER", null, true));
				_columnsWorkSpec.put("requires_battery_not_low", new TableInfoColumn(0, 1, "requires_battery_not_low", "INTEGER", null, true));
				_columnsWorkSpec.put("requires_storage_not_low", new TableInfoColumn(0, 1, "requires_storage_not_low", "INTEGER", null, true));
				_columnsWorkSpec.put("trigger_content_update_delay", new TableInfoColumn(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
				_columnsWorkSpec.put("trigger_max_content_delay", new TableInfoColumn(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
				_columnsWorkSpec.put("content_uri_triggers", new TableInfoColumn(0, 1, "content_uri_triggers", "BLOB", null, false));
				// WorkSpec itself declares no foreign keys; the references run from the child
				// tables to it.
				HashSet<TableInfoForeignKey> _foreignKeysWorkSpec = new HashSet<>(0);
				HashSet<TableInfoIndex> _indicesWorkSpec = new HashSet<>(2);
				_indicesWorkSpec.add(new TableInfoIndex("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
				_indicesWorkSpec.add(new TableInfoIndex("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
				TableInfo _infoWorkSpec = new TableInfo("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
				TableInfo _existingWorkSpec = TableInfo.read(db, "WorkSpec");
				// A column added to WorkSpec in createAllTables without a matching entry here
				// makes the two TableInfo values unequal, and validation fails at this point.
				if (!_infoWorkSpec.equals(_existingWorkSpec)) {
					return new ValidationResult("WorkSpec(androidx.work.impl.model.WorkSpec).\n" + " Expected:\n" + _infoWorkSpec + "\n" + " Found:\n" + _existingWorkSpec, false);
				}
				HashMap<String, TableInfoColumn> _columnsWorkTag = new HashMap<>(2);
				// tag gets position 1 and work_spec_id position 2, the same order as PRIMARY
				// KEY(tag, work_spec_id) in the DDL.
				_columnsWorkTag.put("tag", new TableInfoColumn(1, 1, "tag", "TEXT", null, true));
				_columnsWorkTag.put("work_spec_id", new TableInfoColumn(2, 1, "work_spec_id", "TEXT", null, true));
				HashSet<TableInfoForeignKey> _foreignKeysWorkTag = new HashSet<>(1);
				_foreignKeysWorkTag.add(new TableInfoForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				HashSet<TableInfoIndex> _indicesWorkTag = new HashSet<>(1);
				_indicesWorkTag.add(new TableInfoIndex("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
				TableInfo _infoWorkTag = new TableInfo("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
				TableInfo _existingWorkTag = TableInfo.read(db, "WorkTag");
				if (!_infoWorkTag.equals(_existingWorkTag)) {
					return new ValidationResult("WorkTag(androidx.work.impl.model.WorkTag).\n" + " Expected:\n" + _infoWorkTag + "\n" + " Found:\n" + _existingWorkTag, false);
				}
				HashMap<String, TableInfoColumn> _columnsSystemIdInfo = new HashMap<>(2);
				// work_spec_id alone forms the primary key, so it gets position 1 and system_id
				// gets 0.
				_columnsSystemIdInfo.put("work_spec_id", new TableInfoColumn(1, 1, "work_spec_id", "TEXT", null, true));
				_columnsSystemIdInfo.put("system_id", new TableInfoColumn(0, 1, "system_id", "INTEGER", null, true));
				HashSet<TableInfoForeignKey> _foreignKeysSystemIdInfo = new HashSet<>(1);
				_foreignKeysSystemIdInfo.add(new TableInfoForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				// The set is empty because createAllTables creates no index on SystemIdInfo;
				// adding one there requires adding it here as well.
				HashSet<TableInfoIndex> _indicesSystemIdInfo = new HashSet<>(0);
				TableInfo _infoSystemIdInfo = new TableInfo("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
				TableInfo _existingSystemIdInfo = TableInfo.read(db, "SystemIdInfo");
				if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
					return new ValidationResult("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n" + " Expected:\n" + _infoSystemIdInfo + "\n" + " Found:\n" + _existingSystemIdInfo, false);
				}
				HashMap<String, TableInfoColumn> _columnsWorkName = new HashMap<>(2);
				_columnsWorkName.put("name", new TableInfoColumn(1, 1, "name", "TEXT", null, true));
				_columnsWorkName.put("work_spec_id", new TableInfoColumn(2, 1, "work_spec_id", "TEXT", null, true));
				HashSet<TableInfoForeignKey> _foreignKeysWorkName = new HashSet<>(1);
				_foreignKeysWorkName.add(new TableInfoForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				HashSet<TableInfoIndex> _indicesWorkName = new HashSet<>(1);
				_indicesWorkName.add(new TableInfoIndex("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
				TableInfo _infoWorkName = new TableInfo("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
				TableInfo _existingWorkName = TableInfo.read(db, "WorkName");
				if (!_infoWorkName.equals(_existingWorkName)) {
					return new ValidationResult("WorkName(androidx.work.impl.model.WorkName).\n" + " Expected:\n" + _infoWorkName + "\n" + " Found:\n" + _existingWorkName, false);
				}
				HashMap<String, TableInfoColumn> _columnsWorkProgress = new HashMap<>(2);
				// As in SystemIdInfo, work_spec_id is the single key column; progress is required
				// and holds a BLOB.
				_columnsWorkProgress.put("work_spec_id", new TableInfoColumn(1, 1, "work_spec_id", "TEXT", null, true));
				_columnsWorkProgress.put("progress", new TableInfoColumn(0, 1, "progress", "BLOB", null, true));
				HashSet<TableInfoForeignKey> _foreignKeysWorkProgress = new HashSet<>(1);
				_foreignKeysWorkProgress.add(new TableInfoForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
				// Empty for the same reason as SystemIdInfo: no index is created for WorkProgress.
				HashSet<TableInfoIndex> _indicesWorkProgress = new HashSet<>(0);
				TableInfo _infoWorkProgress = new TableInfo("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
				TableInfo _existingWorkProgress = TableInfo.read(db, "WorkProgress");
				if (!_infoWorkProgress.equals(_existingWorkProgress)) {
					return new ValidationResult("WorkProgress(androidx.work.impl.model.WorkProgress).\n" + " Expected:\n" + _infoWorkProgress + "\n" + " Found:\n" + _existingWorkProgress, false);
				}
				HashMap<String, TableInfoColumn> _columnsPreference = new HashMap<>(2);
				_columnsPreference.put("key", new TableInfoColumn(1, 1, "key", "TEXT", null, true));
				// long_value is the only column in Preference marked false, matching the column
				// without NOT NULL in the DDL.
				_columnsPreference.put("long_value", new TableInfoColumn(0, 1, "long_value", "INTEGER", null, false));
				HashSet<TableInfoForeignKey> _foreignKeysPreference = new HashSet<>(0);
				HashSet<TableInfoIndex> _indicesPreference = new HashSet<>(0);
				TableInfo _infoPreference = new TableInfo("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
				TableInfo _existingPreference = TableInfo.read(db, "Preference");
				if (!_infoPreference.equals(_existingPreference)) {
					return new ValidationResult("Preference(androidx.work.impl.model.Preference).\n" + " Expected:\n" + _infoPreference + "\n" + " Found:\n" + _existingPreference, false);
				}
				// Reached only after all seven tables of this schema have matched in turn.
				return new ValidationResult(null, true);
			}
			case 1: {
				// Twenty-eight columns, matching the stations_favorite CREATE statement column for
				// column.
				HashMap<String, TableInfoColumn> _columnsStationsFavorite = new HashMap<>(28);
				// id is the single primary key column, position 1, declared INTEGER NOT NULL.
				_columnsStationsFavorite.put("id", new TableInfoColumn(1, 1, "id", "INTEGER", null, true));
				_columnsStationsFavorite.put("code", new TableInfoColumn(0, 1, "code", "TEXT", null, true));
				_columnsStationsFavorite.put("preview_picture", new TableInfoColumn(0, 1, "preview_picture", "TEXT", null, false));
				_columnsStationsFavorite.put("detail_picture", new TableInfoColumn(0, 1, "detail_picture", "TEXT", null, false));
				_columnsStationsFavorite.put("is_active", new TableInfoColumn(0, 1, "is_active", "INTEGER", null, true));
				_columnsStationsFavorite.put("is_operate", new TableInfoColumn(0, 1, "is_operate", "INTEGER", null, true));
				_columnsStationsFavorite.put("type", new TableInfoColumn(0, 1, "type", "TEXT", null, true));
				_columnsStationsFavorite.put("address", new TableInfoColumn(0, 1, "address", "TEXT", null, true));
				_columnsStationsFavorite.put("region", new TableInfoColumn(0, 1, "region", "TEXT", null, false));
				_columnsStationsFavorite.put("phone", new TableInfoColumn(0, 1, "phone", "TEXT", null, false));
				_columnsStationsFavorite.put("service", new TableInfoColumn(0, 1, "service", "TEXT", null, false));
				_columnsStationsFavorite.put("working_time", new TableInfoColumn(0, 1, "working_time", "TEXT", null, false));
				_columnsStationsFavorite.put("payment", new TableInfoColumn(0, 1, "payment", "TEXT", null, false));
				_columnsStationsFavorite.put("latitude", new TableInfoColumn(0, 1, "latitude", "TEXT", null, false));
				_columnsStationsFavorite.put("longitude", new TableInfoColumn(0, 1, "longitude", "TEXT", null, false));
				_columnsStationsFavorite.put("busy_on_monday", new TableInfoColumn(0, 1, "busy_on_monday", "TEXT", null, false));
				_columnsStationsFavorite.put("busy_on_tuesday", new TableInfoColumn(0, 1, "busy_on_tuesday", "TEXT", null, false));
				_columnsStationsFavorite.put("busy_on_wednesday", new TableInfoColumn(0, 1, "busy_on_wednesday", "TEXT", null, false));
				_columnsStationsFavorite.put("busy_on_thursday", new TableInfoColumn(0, 1, "busy_on_thursday", "TEXT", null, false));
				_columnsStationsFavorite.put("busy_on_friday", new TableInfoColumn(0, 1, "busy_on_friday", "TEXT", null, false));
				_columnsStationsFavorite.put("busy_on_saturday", new TableInfoColumn(0, 1, "busy_on_saturday", "TEXT", null, false));
				_columnsStationsFavorite.put("busy_on_sunday", new TableInfoColumn(0, 1, "busy_on_sunday", "TEXT", null, false));
				_columnsStationsFavorite.put("google_tag", new TableInfoColumn(0, 1, "google_tag", "TEXT", null, false));
				_columnsStationsFavorite.put("google_maps_tag", new TableInfoColumn(0, 1, "google_maps_tag", "TEXT", null, false));
				_columnsStationsFavorite.put("yandex_tag", new TableInfoColumn(0, 1, "yandex_tag", "TEXT", null, false));
				// title and date_created are required, while most of the text columns around them
				// are nullable and marked false.
				_columnsStationsFavorite.put("title", new TableInfoColumn(0, 1, "title", "TEXT", null, true));
				_columnsStationsFavorite.put("date_created", new TableInfoColumn(0, 1, "date_created", "INTEGER", null, true));
				_columnsStationsFavorite.put("url", new TableInfoColumn(0, 1, "url", "TEXT", null, false));
				HashSet<TableInfoForeignKey> _foreignKeysStationsFavorite = new HashSet<>(0);
				HashSet<TableInfoIndex> _indicesStationsFavorite = new HashSet<>(0);
				TableInfo _infoStationsFavorite = new TableInfo("stations_favorite", _columnsStationsFavorite, _foreignKeysStationsFavorite, _indicesStationsFavorite);
				TableInfo _existingStationsFavorite = TableInfo.read(db, "stations_favorite");
				if (!_infoStationsFavorite.equals(_existingStationsFavorite)) {
					return new ValidationResult("stations_favorite(com.ngapp.metanmobile.data.model.local.station.StationEntity).\n" + " Expected:\n" + _infoStationsFavorite + "\n" + " Found:\n" + _existingStationsFavorite, false);
				}
				HashMap<String, TableInfoColumn> _columnsLocation = new HashMap<>(4);
				// id has position 1 and is not null, matching INTEGER PRIMARY KEY AUTOINCREMENT
				// NOT NULL in the DDL.
				_columnsLocation.put("id", new TableInfoColumn(1, 1, "id", "INTEGER", null, true));
				_columnsLocation.put("time", new TableInfoColumn(0, 1, "time", "INTEGER", null, true));
				_columnsLocation.put("latitude", new TableInfoColumn(0, 1, "latitude", "REAL", null, true));
				_columnsLocation.put("longitude", new TableInfoColumn(0, 1, "longitude", "REAL", null, true));
				// location declares no foreign keys or indices, so both sets stay empty.
				HashSet<TableInfoForeignKey> _foreignKeysLocation = new HashSet<>(0);
				HashSet<TableInfoIndex> _indicesLocation = new HashSet<>(0);
				TableInfo _infoLocation = new TableInfo("location", _columnsLocation, _foreignKeysLocation, _indicesLocation);
				TableInfo _existingLocation = TableInfo.read(db, "location");
				if (!_infoLocation.equals(_existingLocation)) {
					return new ValidationResult("location(com.ngapp.metanmobile.data.model.local.location.LocationEntity).\n" + " Expected:\n" + _infoLocation + "\n" + " Found:\n" + _existingLocation, false);
				}
				// Reached only when both stations_favorite and location match.
				return new ValidationResult(null, true);
			}
			default: {
				// Four columns, all required, matching the feeds CREATE statement.
				HashMap<String, TableInfoColumn> _columnsFeeds = new HashMap<>(4);
				// url_hash is the single primary key column, so it gets position 1 and the others
				// get 0.
				_columnsFeeds.put("url_hash", new TableInfoColumn(1, 1, "url_hash", "INTEGER", null, true));
				_columnsFeeds.put("byte_data", new TableInfoColumn(0, 1, "byte_data", "BLOB", null, true));
				_columnsFeeds.put("cached_date", new TableInfoColumn(0, 1, "cached_date", "INTEGER", null, true));
				_columnsFeeds.put("library_version", new TableInfoColumn(0, 1, "library_version", "INTEGER", null, true));
				// The feed cache declares no foreign keys or indices, so both expected sets are
				// empty.
				HashSet<TableInfoForeignKey> _foreignKeysFeeds = new HashSet<>(0);
				HashSet<TableInfoIndex> _indicesFeeds = new HashSet<>(0);
				TableInfo _infoFeeds = new TableInfo("feeds", _columnsFeeds, _foreignKeysFeeds, _indicesFeeds);
				TableInfo _existingFeeds = TableInfo.read(db, "feeds");
				if (!_infoFeeds.equals(_existingFeeds)) {
					return new ValidationResult("feeds(com.prof.rssparser.caching.CachedFeed).\n" + " Expected:\n" + _infoFeeds + "\n" + " Found:\n" + _existingFeeds, false);
				}
				// Reached only when the single feeds table matches.
				return new ValidationResult(null, true);
			}
		}
	}
}
