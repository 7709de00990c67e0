// The app's start: opens the app's database, then composes its screen through the scaffold slot, in the
// dark colour scheme when the device is in night mode.
package com.ngapp.metanmobile;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import com.ngapp.metanmobile.data.local.db.MetanMobileDatabase_Impl;

import unnamed.ComposableSlot;
import unnamed.ComposeHost;
import unnamed.PaddingValuesImpl;
import unnamed.MaterialTheme;
import unnamed.EffectStatics;
import unnamed.ColorScheme;
import unnamed.Composer;

public class MainActivity extends Activity {
    static final ColorScheme DARK_COLORS = new ColorScheme(0xFF9ECAFFL << 32, 0xFF003258L << 32, 0xFF1A1C1EL << 32,
            0xFFE2E2E6L << 32, 0xFF1A1C1EL << 32, false);
    public final MetanMobileDatabase_Impl database = new MetanMobileDatabase_Impl();
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The database is opened before any content is set, so everything composed later finds it
        // open.
        database.open(this, "app.db");
        host = new ComposeHost(this);
        // Only the night-mode bits of uiMode are compared; in any other mode no scheme is provided
        // here and the theme's default scheme stays.
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            // The dark scheme is provided before setContent, so the content is composed with it
            // from the start.
            host.composer.provide(MaterialTheme.LocalColorScheme, DARK_COLORS);
        }
        // The whole screen is slot 27, called with zero padding on all four sides.
        host.setContent((composer, changed) -> EffectStatics.composableLambda((Composer) composer, 27, ComposableSlot.SLOT_27)
                .invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0));
    }

    @Override
    protected void onDestroy() {
        // The database is closed before super.onDestroy, mirroring onCreate, where it is opened
        // before the content is set.
        database.close();
        super.onDestroy();
    }
}
