// Stand-in for WorkManager's Room-generated WorkDatabase_Impl (schema version 12).
package androidx.work.impl;

import unnamed.DatabaseSchemaDelegate;
import unnamed.RoomOpenHelperDelegate;
import unnamed.RoomDatabase;

public class WorkDatabase_Impl extends RoomDatabase {
    public WorkDatabase_Impl() {
        super(12, "c103703e120ae8cc73c9248622f3cd1e");
    }

    @Override
    protected RoomOpenHelperDelegate delegate(int version) {
        return new DatabaseSchemaDelegate(this, version, 0);
    }
}
