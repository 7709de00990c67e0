/*
 * Starts MainActivity under Robolectric and checks its database and its composed tree. It then
 * recomposes the scaffold content to compare skipped and rebuilt cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.ngapp.metanmobile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The start: prints the composed tree and the database's tables (the README's start command). */
    @Test
    public void startsWithTheDatabaseAndTheScreen() {
        // setup() takes the activity through create, start and resume, so its database and host
        // exist when the test reads them.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = activity.database.mDatabase.query("SELECT name FROM sqlite_master WHERE type = ? ORDER BY name", "table")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        String tree = activity.host.root.toString();
        System.out.println(tree + "Tables: " + tables);
        assertTrue(tables.containsAll(List.of("stations_favorite", "location", "room_master_table")));
        assertTrue(tree, tree.contains("Text text=\"Station app\"") && tree.contains("Image modifier=[fillMaxWidth] painter=banner"));
    }

    /** Recomposing the start with an equal padding skips the scaffold content; a new padding composes it again. */
    @Test
    public void scaffoldContentIsSkippedUntilThePaddingChanges() {
        ComposeHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        Modifier modifier = host.root.children.get(0).modifier;
        host.recompose();
        // The same modifier object after recompose shows the scaffold content was skipped, not
        // rebuilt.
        assertSame(modifier, host.root.children.get(0).modifier);
        // Calls slot 27 directly with a padding whose top is 8, so its content composes again with
        // the new value.
        host.setContent((c, changed) -> EffectStatics.composableLambda((Composer) c, 27, ComposableSlot.SLOT_27).invoke(new PaddingValuesImpl(0, 8, 0, 0), c, 0));
        assertEquals("[fillMaxSize, padding(PaddingValues(0, 8, 0, 0))]", host.root.children.get(0).modifier.elements().toString());
    }
}
