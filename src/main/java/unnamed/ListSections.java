// The app's header section of a list.
package unnamed;

import com.ngapp.metanmobile.R;

public final class ListSections {
    private ListSections() {
    }

    /** The app's name as the list's title; bit 0 of defaults leaves the modifier out. */
    public static void headerSection(UiModifier modifier, Composer composer, int changed, int defaults) {
        TextKt.text(StringResourcesKt.stringResource(R.string.app_name, composer), (defaults & 1) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).titleStyle, composer, 0, 0, 65532);
    }
}
