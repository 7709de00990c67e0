// The app's settings section. checkIcon stands in for material-icons' cache of Icons.Filled.Check.
package unnamed;

import com.ngapp.metanmobile.R;

public final class SettingsContent {
    public static VectorIcon checkIcon;
    private static final VisibilityScope SHOWN = new VisibilityScope() {
    };

    private SettingsContent() {
    }

    /** The items-to-display setting with the check that marks it selected. */
    public static void settingsSection(UiModifier modifier, Composer composer, int changed, int defaults) {
        ColumnKt.column((defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier, Arrangement.top, (c, ch) -> {
            TextKt.text(StringResourcesKt.stringResource(R.string.text_items_display, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.typography((Composer) c).bodyStyle, (Composer) c, 0, 0, 65532);
            return EffectStatics.composableLambda((Composer) c, 26, ComposableSlot.SLOT_26).invoke(SHOWN, c, 0);
        }, composer);
    }
}
