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
    public static void settingsSection(UiModifier modifier, xj0 composer, int changed, int defaults) {
        hf0.column((defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier, lo.c, (c, ch) -> {
            bw5.b(tq2.U(R.string.text_items_display, (xj0) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, gx5.d((xj0) c).bodyStyle, (xj0) c, 0, 0, 65532);
            return sl5.j0((xj0) c, 26, ComposableSlot.SLOT_26).u(SHOWN, c, 0);
        }, composer);
    }
}
