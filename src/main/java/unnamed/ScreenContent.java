// The app's screen content: its list (header, settings, banner with footer) inside the scaffold's padding.
package unnamed;

public final class ScreenContent {
    static final ListItemScope ITEM = new ListItemScope() {
    };

    private ScreenContent() {
    }

    public static void content(InnerPadding padding, xj0 composer, int changed) {
        hf0.column(bg2.M0(za5.f(tk3.G), padding), lo.c, (c, ch) -> {
            for (ComposableSlot slot : new ComposableSlot[] {ComposableSlot.SLOT_12, ComposableSlot.SLOT_13, ComposableSlot.SLOT_14}) {
                sl5.j0((xj0) c, slot.index, slot).u(ITEM, c, 0);
            }
            return t66.a;
        }, composer);
    }
}
