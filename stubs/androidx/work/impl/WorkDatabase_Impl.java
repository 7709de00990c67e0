// Stand-in for WorkManager's Room-generated WorkDatabase_Impl (schema version 12).
package androidx.work.impl;

import unnamed.DatabaseSchemaDelegate;
import unnamed.bx4;
import unnamed.yw4;

public class WorkDatabase_Impl extends yw4 {
    public WorkDatabase_Impl() {
        super(12, "c103703e120ae8cc73c9248622f3cd1e");
    }

    @Override
    protected bx4 delegate(int version) {
        return new DatabaseSchemaDelegate(this, version, 0);
    }
}
