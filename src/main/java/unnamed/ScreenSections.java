// The app's screen sections: the footer and the padded section.
package unnamed;

import com.ngapp.metanmobile.R;

import kotlin.Unit;

public final class ScreenSections {
    private ScreenSections() {
    }

    /** The contacts line below the banner; bit 0 of defaults leaves the modifier out. */
    public static void footer(UiModifier modifier, Composer composer, int changed, int defaults) {
        TextKt.text(StringResourcesKt.stringResource(R.string.title_contacts_info, composer), (defaults & 1) != 0 ? null : modifier, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).labelStyle, composer, 0, 0, 65532);
    }

    /** A section filling the screen inside the scaffold's padding: the list's empty content (slot 29). */
    public static void paddedContent(InnerPadding padding, Composer composer, int changed) {
        ColumnKt.column(ModifierStatics.padding(SizeKt.fillMaxSize(EmptyModifier.INSTANCE), padding), Arrangement.top, (c, ch) -> {
            EffectStatics.composableLambda((Composer) c, 29, ComposableSlot.SLOT_29).invoke(ScreenContent.ITEM, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
