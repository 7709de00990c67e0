// Stand-in for the RSS parser's Room-generated feed cache CacheDatabase_Impl (version 1).
package com.prof.rssparser.caching;

import unnamed.DatabaseSchemaDelegate;
import unnamed.RoomOpenHelperDelegate;
import unnamed.RoomDatabase;

public class CacheDatabase_Impl extends RoomDatabase {
    public CacheDatabase_Impl() {
        super(1, "891b5c9f1e0ef277f0546218a51c2b21");
    }

    @Override
    protected RoomOpenHelperDelegate delegate(int version) {
        return new DatabaseSchemaDelegate(this, version, 2);
    }
}
