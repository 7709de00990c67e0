// Stand-in for the RSS parser's Room-generated feed cache CacheDatabase_Impl (version 1).
package com.prof.rssparser.caching;

import unnamed.DatabaseSchemaDelegate;
import unnamed.bx4;
import unnamed.yw4;

public class CacheDatabase_Impl extends yw4 {
    public CacheDatabase_Impl() {
        super(1, "891b5c9f1e0ef277f0546218a51c2b21");
    }

    @Override
    protected bx4 delegate(int version) {
        return new DatabaseSchemaDelegate(this, version, 2);
    }
}
