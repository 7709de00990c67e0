// The app's screen content: its list (header, settings, banner with footer) inside the scaffold's padding.
package unnamed;

import kotlin.Unit;

public final class ScreenContent {
    static final ListItemScope ITEM = new ListItemScope() {
    };

    private ScreenContent() {
    }

    public static void content(InnerPadding padding, Composer composer, int changed) {
        ColumnKt.column(ModifierStatics.padding(SizeKt.fillMaxSize(EmptyModifier.INSTANCE), padding), Arrangement.top, (c, ch) -> {
            for (ComposableSlot slot : new ComposableSlot[] {ComposableSlot.SLOT_12, ComposableSlot.SLOT_13, ComposableSlot.SLOT_14}) {
                EffectStatics.composableLambda((Composer) c, slot.index, slot).invoke(ITEM, c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
