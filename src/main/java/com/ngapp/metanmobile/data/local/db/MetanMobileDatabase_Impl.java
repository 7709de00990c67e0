// The app's own Room database (favourite stations and locations), schema 1 of DatabaseSchemaDelegate.
package com.ngapp.metanmobile.data.local.db;

import unnamed.DatabaseSchemaDelegate;
import unnamed.RoomOpenHelperDelegate;
import unnamed.RoomDatabase;

public class MetanMobileDatabase_Impl extends RoomDatabase {
    public MetanMobileDatabase_Impl() {
        super(1, "d7ff245638da35c1fb6e533c646df633");
    }

    @Override
    protected RoomOpenHelperDelegate delegate(int version) {
        return new DatabaseSchemaDelegate(this, version, 1);
    }
}
