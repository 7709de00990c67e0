// The app's start: opens the app's database, then composes its screen through the scaffold slot.
package com.ngapp.metanmobile;

import android.app.Activity;
import android.os.Bundle;

import com.ngapp.metanmobile.data.local.db.MetanMobileDatabase_Impl;

import unnamed.ComposableSlot;
import unnamed.ComposeHost;
import unnamed.PaddingValuesImpl;
import unnamed.sl5;
import unnamed.xj0;

public class MainActivity extends Activity {
    public final MetanMobileDatabase_Impl database = new MetanMobileDatabase_Impl();
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database.open(this, "app.db");
        host = new ComposeHost(this);
        host.setContent((composer, changed) -> sl5.j0((xj0) composer, 27, ComposableSlot.SLOT_27)
                .u(new PaddingValuesImpl(0, 0, 0, 0), composer, 0));
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }
}
