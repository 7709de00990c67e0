/*
 * Checks what each numbered ComposableSlot draws by composing it in a ComposeHost and comparing
 * the host's printed node tree with expected text. A slot is wrapped by composableLambda and
 * either invoked with a scope object through show() or handed to a Card as its content through
 * card(), so card output always starts with the lines in CARD. HEADER, SETTINGS and BANNER are
 * shared by the list-item test and the scaffold test, which expects the same three blocks one
 * level deeper inside a padded column.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableSlotTest {
    /**
     * Card line printed by card(): the large shape, rounded by 16 on every corner, with elevation
     * 0; every card expectation starts with it.
     */
    private static final String CARD = "Root\n  Card shape=RoundedCorner(16, 16, 16, 16) elevation=0\n";
    /**
     * One member-less scope reused by every test that invokes an item slot, so it carries no state
     * between tests.
     */
    private static final ListItemScope ITEM = new ListItemScope() {
    };
    private static final String HEADER = "  Text text=\"Station app\" style=titleMedium\n";
    private static final String SETTINGS = "  Column\n    Text text=\"Items to display\" style=bodyMedium\n"
            + "    Icon modifier=[wrapContentSize(Center)] painter=Filled.Check description=\"Selected\" tint=#FF2E7D32\n";
    private static final String BANNER = "  Column modifier=[fillMaxWidth, padding(16, 0, 16, 0), padding(0, 0, 0, 12)]\n"
            + "    Image modifier=[fillMaxWidth] painter=banner\n    Divider\n    Text text=\"Contacts\" style=labelSmall\n";
    /**
     * One host per test instance; each setContent replaces the previous content, so a test can
     * call show or card several times and reads only the latest tree.
     */
    private final ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());

    /**
     * Wraps the slot in a composable lambda keyed 1 and calls it with the given scope and a
     * changed mask of 0, then returns the tree text after that composition.
     */
    private String show(ComposableSlot slot, Object scope) {
        host.setContent((c, changed) -> EffectStatics.composableLambda((Composer) c, 1, slot).invoke(scope, c, 0));
        return host.root.toString();
    }

    /** Composes a card slot as the content of the project's Card. */
    private String card(ComposableSlot slot) {
        // Same wrapping as show, but the lambda is passed to Card as its content instead of being
        // invoked here, so the slot runs inside the card.
        host.setContent((c, changed) -> {
            CardKt.card(EmptyModifier.INSTANCE, MaterialTheme.shapes((Composer) c).large, null, PriceStatics.cardElevation(0, (Composer) c, 62), null, EffectStatics.composableLambda((Composer) c, 1, slot), (Composer) c, 196608, 20);
            return Unit.INSTANCE;
        });
        return host.root.toString();
    }

    @Test
    public void slotTableChangeRemovesGroupZero() {
        // Recording SLOT_0 as a change makes it run against the slot table; the table must then
        // hold no groups, so that change removes group 0.
        host.setContent((c, changed) -> {
            ((ComposerImpl) c).record(ComposableSlot.SLOT_0);
            return Unit.INSTANCE;
        });
        assertEquals(0, host.table().groupsSize);
    }

    @Test
    public void emptyLambdasEmitNothingButCheckTheirArgument() {
        // Slots 1 and 2 emit nothing for this scope, but SLOT_2 still rejects a null argument,
        // with a message naming the parameter it.
        ScopeItem it = new ScopeItem() {
        };
        assertEquals("Root\n", show(ComposableSlot.SLOT_1, it));
        assertEquals("Root\n", show(ComposableSlot.SLOT_2, it));
        assertTrue(assertThrows(NullPointerException.class, () -> ComposableSlot.SLOT_2.invoke(null, host.composer, 0))
                .getMessage().endsWith("parameter it"));
    }

    @Test
    public void bottomStripsWithAndWithoutTheSurfaceColour() {
        // Both draw a 12-high full-width strip with only the bottom corners rounded by 12; SLOT_4
        // differs only by leaving out the white background.
        assertEquals(CARD + "    Box modifier=[fillMaxWidth, height(12), background(#FFFFFFFF), clip(RoundedCorner(0, 0, 12, 12))]\n",
                card(ComposableSlot.SLOT_3));
        assertEquals(CARD + "    Box modifier=[fillMaxWidth, height(12), clip(RoundedCorner(0, 0, 12, 12))]\n",
                card(ComposableSlot.SLOT_4));
    }

    @Test
    public void newBadgeIsTextOnTheAccentColour() {
        // Both badge slots must give identical output: a centred accent box rounded by 8, holding
        // the white small label New padded 8 sideways and 2 vertically.
        String badge = CARD + "    Box modifier=[wrapContentSize(Center), background(#FF2E7D32), clip(RoundedCorner(8, 8, 8, 8))]\n"
                + "      Text modifier=[padding(8, 2, 8, 2)] text=\"New\" color=#FFFFFFFF style=labelSmall\n";
        assertEquals(badge, card(ComposableSlot.SLOT_15));
        assertEquals(badge, card(ComposableSlot.SLOT_16));
    }

    @Test
    public void topRoundedBoxHoldsTheProgressIndicator() {
        // Only the top corners are rounded, and the column adds 12 of top padding above the
        // indicator.
        assertEquals(CARD + "    Box modifier=[fillMaxSize, clip(RoundedCorner(12, 12, 0, 0))]\n"
                + "      Column modifier=[fillMaxSize, padding(0, 12, 0, 0)]\n"
                + "        ProgressIndicator color=#FF1A1C1E trackColor=#FF1A1C1E\n", card(ComposableSlot.SLOT_20));
    }

    @Test
    public void locationCardShowsTitleThenExplanation() {
        assertEquals(CARD + "    Box modifier=[fillMaxSize, clip(RoundedCorner(12, 12, 0, 0))]\n"
                + "      Column modifier=[fillMaxSize, padding(16, 12, 16, 12)]\n"
                + "        Text modifier=[fillMaxWidth] text=\"How do we use your location?\" style=titleMedium\n"
                + "        Text modifier=[fillMaxWidth] text=\"Your location is used only to show the stations near you and the way to them.\""
                + " style=bodyMedium\n", card(ComposableSlot.SLOT_28));
    }

    @Test
    public void textButtonsShowApplyOrCancel() {
        ButtonRowScope row = new ButtonRowScope() {
        };
        ComposableSlot[] slots = {ComposableSlot.SLOT_5, ComposableSlot.SLOT_6, ComposableSlot.SLOT_7,
            ComposableSlot.SLOT_8, ComposableSlot.SLOT_9, ComposableSlot.SLOT_10};
        for (ComposableSlot slot : slots) {
            // Odd indices show Apply and even ones Cancel, so SLOT_5, SLOT_7 and SLOT_9 give Apply
            // while SLOT_6, SLOT_8 and SLOT_10 give Cancel.
            assertEquals("Root\n  Text text=\"" + (slot.index % 2 == 1 ? "Apply" : "Cancel") + "\"\n", show(slot, row));
        }
        // SLOT_11 is the fuller cancel button: an 18-size close icon, an 8 spacer, then
        // end-aligned Cancel text.
        assertEquals("Root\n  Icon modifier=[size(18)] painter=ic_close_circle tint=#FF2E7D32\n  Spacer modifier=[size(8)]\n"
                + "  Text text=\"Cancel\" align=End style=labelLarge\n", show(ComposableSlot.SLOT_11, row));
    }

    @Test
    public void listItemsShowHeaderSettingsAndBanner() {
        assertEquals("Root\n" + HEADER, show(ComposableSlot.SLOT_12, ITEM));
        assertEquals("Root\n" + SETTINGS, show(ComposableSlot.SLOT_13, ITEM));
        assertEquals("Root\n" + BANNER, show(ComposableSlot.SLOT_14, ITEM));
    }

    @Test
    public void spacerFullSizeAndEmptyItems() {
        // These six slots share one output, a 16-high spacer.
        ComposableSlot[] spacers = {ComposableSlot.SLOT_17, ComposableSlot.SLOT_18, ComposableSlot.SLOT_22,
            ComposableSlot.SLOT_23, ComposableSlot.SLOT_24, ComposableSlot.SLOT_25};
        for (ComposableSlot slot : spacers) {
            assertEquals("Root\n  Spacer modifier=[height(16)]\n", show(slot, ITEM));
        }
        assertEquals("Root\n  FullSizeItem modifier=[fillMaxHeight]\n", show(ComposableSlot.SLOT_21, ITEM));
        assertEquals("Root\n  EmptyContent modifier=[fillMaxHeight]\n", show(ComposableSlot.SLOT_29, ITEM));
        // An index past the numbered constants, here 40, gives the same empty-content item as
        // SLOT_29.
        assertEquals("Root\n  EmptyContent modifier=[fillMaxHeight]\n", show(new ComposableSlot(40), ITEM));
    }

    @Test
    public void scaffoldSlotsShowTheEmptySectionOrTheScreenInThePadding() {
        String column = "Root\n  Column modifier=[fillMaxSize, padding(PaddingValues(8, 8, 8, 8))]\n";
        // The padding values passed as the scope become the column's padding modifier; SLOT_19
        // puts the empty section inside it.
        assertEquals(column + "    EmptyContent modifier=[fillMaxHeight]\n", show(ComposableSlot.SLOT_19, new PaddingValuesImpl(8, 8, 8, 8)));
        // SLOT_27 shows the header, settings and banner in that order; replaceAll with (?m)^ adds
        // two spaces at every line start because they sit one level deeper under the column.
        assertEquals(column + (HEADER + SETTINGS + BANNER).replaceAll("(?m)^", "  "),
                show(ComposableSlot.SLOT_27, new PaddingValuesImpl(8, 8, 8, 8)));
    }

    @Test
    public void checkIconIsBuiltOnceAndShownWithItsDescription() {
        // checkIcon is a static cache, so it is cleared first to make this composition the one
        // that builds it.
        SettingsContent.checkIcon = null;
        assertEquals("Root\n  Icon modifier=[wrapContentSize(Center)] painter=Filled.Check description=\"Selected\" tint=#FF2E7D32\n",
                show(ComposableSlot.SLOT_26, new VisibilityScope() {
                }));
        VectorIcon icon = SettingsContent.checkIcon;
        assertNotNull(icon);
        // Recomposing must reuse the cached vector, checked by identity rather than equality.
        host.recompose();
        assertSame(icon, SettingsContent.checkIcon);
    }
}
