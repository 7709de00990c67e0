/*
 * Drives numbered variants of ComposeLambda, each picked by the int passed to its constructor,
 * either inside a ComposeHost or by invoking them directly. Modifier variants become the modifier
 * of a single Box through modifierOf, and element() reads back its first element so tests can
 * compare it by identity across recompositions driven by StateCell values. Slot-table variants are
 * invoked with an applier, a writer opened on the host's table and the host, and the tables are
 * inspected afterwards. Content variants are invoked with a scope or placed in a Card through
 * card(), and kinds() and texts() read the resulting node tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Typeface;
import android.text.SpannableString;

import com.ngapp.metanmobile.MainActivity;
import com.ngapp.metanmobile.data.model.dto.contacts.ContactsDto;
import com.ngapp.metanmobile.data.model.dto.faq.FaqDto;
import com.ngapp.metanmobile.data.model.dto.news.NewsDto;
import com.ngapp.metanmobile.data.model.dto.price.PriceDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ComposeHost host = new ComposeHost(app);

    /**
     * Replaces the host's content; the consumer runs again on each recompose, so any StateCell it
     * reads supplies its current value then.
     */
    private void compose(Consumer<ComposerImpl> content) {
        host.setContent((c, changed) -> {
            content.accept((ComposerImpl) c);
            return Unit.INSTANCE;
        });
    }

    /** Composes a Box with the modifier that make() builds on each pass; returns its first element. */
    private Object modifierOf(java.util.function.Supplier<Modifier> make) {
        compose(c -> UiNode.emit(c, "Box", make.get()));
        return element();
    }

    private Object element() {
        // Needs a first child whose modifier has at least one element, otherwise get throws.
        return host.root.children.get(0).modifier.elements().get(0);
    }

    private void card(ComposerImpl c, ComposeLambda content) {
        // Passes the lambda to Card as its content under group key 5, so card-content variants run
        // inside the card.
        CardKt.card(EmptyModifier.INSTANCE, MaterialTheme.shapes(c).large, null, PriceStatics.cardElevation(0, c, 62), null, EffectStatics.composableLambda(c, 5, content), c, 196608, 20);
    }

    private static String kinds(UiNode node) {
        // Space-separated kinds of the direct children only; an empty string when there are none.
        return node.children.stream().map(n -> n.kind).collect(Collectors.joining(" "));
    }

    private static List<String> texts(UiNode node) {
        // Text props in the order all() returns the nodes, skipping nodes without a text prop.
        return node.all().stream().filter(n -> n.props.containsKey("text")).map(n -> (String) n.props.get("text"))
                .collect(Collectors.toList());
    }

    @Test
    public void indicationIsRememberedUntilItsInstanceChanges() {
        Map<Object, IndicationInstance> instances = new HashMap<>();
        // Builds one instance per interaction source, so a new source must yield a new instance.
        Indication ripple = (source, c) -> instances.computeIfAbsent(source, s -> new IndicationInstance() { });
        StateCell source = new StateCell(new InteractionSource() { });
        IndicationModifier first = (IndicationModifier) modifierOf(() -> IndicationKt.indication(EmptyModifier.INSTANCE, (InteractionSource) source.getValue(), ripple));
        assertSame(instances.get(source.getValue()), first.instance);
        // Recomposing with the same source must keep the very same modifier element.
        host.recompose();
        assertSame(first, element());
        // A new source makes the modifier ask the indication again, and the element then holds
        // that source's instance.
        source.setValue(new InteractionSource() { });
        host.recompose();
        assertSame(instances.get(source.getValue()), ((IndicationModifier) element()).instance);
    }

    @Test
    public void tapModifierReportsTapsToTheCurrentSource() {
        List<Object> taps = new ArrayList<>();
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        StateCell source = new StateCell((MutableInteractionSource) first::add);
        SuspendingPointerInputFilter filter = (SuspendingPointerInputFilter) modifierOf(() -> ComposedModifier.composed(EmptyModifier.INSTANCE, "tap",
                new ComposeLambda((Function1) taps::add, 1, source.getValue())));
        // A tap at packed offset 7 reaches the callback as an Offset and sends Press then Release
        // to the current source.
        filter.tap(7L);
        assertEquals(7L, ((Offset) taps.get(0)).packedValue);
        assertEquals(Arrays.asList("Press", "Release"), first.stream().map(i -> ((NamedValue) i).name)
                .collect(Collectors.toList()));
        host.recompose();
        assertSame(filter, element());
        // After the swap and a recompose the next tap goes only to the new source, so each list
        // ends with two interactions.
        source.setValue((MutableInteractionSource) second::add);
        host.recompose();
        ((SuspendingPointerInputFilter) element()).tap(9L);
        assertEquals(2, first.size());
        assertEquals(2, second.size());
    }

    @Test
    public void magnifierFollowsTheCenterThroughOneRememberedProvider() {
        StateCell center = new StateCell(new Offset(5));
        ModifierElement first = (ModifierElement) modifierOf(() -> ComposedModifier.composed(EmptyModifier.INSTANCE, "magnifier",
                new ComposeLambda((Function0) center::getValue, 2, (Function1) p -> ModifierElement.of(EmptyModifier.INSTANCE, "magnifier", p))));
        // The element's first value is the provider; it reads center when called, not when built.
        Function0 provider = (Function0) first.values[0];
        assertEquals(5, ((Offset) provider.invoke()).packedValue);
        host.recompose();
        assertSame(provider, ((ModifierElement) element()).values[0]);
        // No recomposition here: the same provider already returns the new center.
        center.setValue(new Offset(9));
        assertEquals(9, ((Offset) provider.invoke()).packedValue);
    }

    @Test
    public void nestedScrollIsRebuiltWhenTheConnectionChanges() {
        StateCell connection = new StateCell(new NestedScrollConnection() { });
        NestedScrollModifierLocal first = (NestedScrollModifierLocal) modifierOf(() -> ComposedModifier.composed(EmptyModifier.INSTANCE, "nestedScroll",
                new ComposeLambda(null, 7, connection.getValue())));
        // The dispatcher is bound to the host's scope.
        assertSame(host.scope, first.dispatcher.scope);
        host.recompose();
        assertSame(first, element());
        connection.setValue(new NestedScrollConnection() { });
        host.recompose();
        NestedScrollModifierLocal next = (NestedScrollModifierLocal) element();
        // A new connection builds a new modifier local but keeps the remembered dispatcher, so
        // both locals share one dispatcher.
        assertNotSame(first, next);
        assertSame(first.dispatcher, next.dispatcher);
        assertSame(connection.getValue(), next.connection);
    }

    @Test
    public void pointerInputRestartsOnAKeyAndRebuildsOnDensity() {
        List<Object> runs = new ArrayList<>();
        StateCell key = new StateCell("a");
        SuspendingPointerInputFilter filter = (SuspendingPointerInputFilter) modifierOf(() -> ComposedModifier.composed(EmptyModifier.INSTANCE, "pointerInput",
                new ComposeLambda(new Object[] {key.getValue()}, 8, (Function2) (scope, k) -> runs.add(scope))));
        host.recompose();
        assertSame(filter, element());
        key.setValue("b");
        host.recompose();
        // The block ran once at first composition and once more when the key changed from a to b,
        // both times on the same filter; the unchanged recompose added no run.
        assertEquals(Arrays.asList(filter, filter), runs);
        // A new LocalDensity makes the next recompose build a new filter, whose block runs as the
        // third entry.
        host.composer.provide(UiLocals.LocalDensity, (ScreenDensity) () -> 3f);
        host.recompose();
        assertNotSame(filter, element());
        assertSame(element(), runs.get(2));
    }

    @Test
    public void changeHandsTheCompositionToTheCallback() {
        List<Object> seen = new ArrayList<>();
        // The recorded change calls back with the composition it is applied to, so seen gets the
        // host.
        compose(c -> c.record(new ComposeLambda((Function1) seen::add, 3, c)));
        assertEquals(Arrays.asList(host), seen);
    }

    @Test
    public void positionToInsertCountsTheNodesBeforeTheAnchor() {
        // The column holds a, then group 7 with b and c, then the empty group 8, so three nodes
        // come before group 8.
        compose(c -> UiNode.layout(c, "Column", null, () -> {
            UiNode.emit(c, "Text", null, "text", "a");
            c.startReplaceableGroup(7);
            UiNode.emit(c, "Text", null, "text", "b");
            UiNode.emit(c, "Text", null, "text", "c");
            c.end(false);
            c.startReplaceableGroup(8);
            c.end(false);
        }));
        SlotTable table = host.table();
        int target = 0;
        // Finds the first group keyed 8, which the content above always contains.
        while (table.key(target) != 8) {
            target++;
        }
        Ref.IntRef count = new Ref.IntRef();
        UiApplier applier = new UiApplier(new UiNode());
        // Given the anchor of group 8, the lambda counts the nodes before it into count and moves
        // the applier down to their parent.
        new ComposeLambda(count, 4, table.anchor(target)).invoke(applier, table.openWriter(), host);
        assertEquals(3, count.element);
        // That parent is the Column, the root's first child.
        assertSame(host.root.children.get(0), applier.current());
    }

    @Test
    public void insertMovesTheGivenTablesGroupToTheWriter() {
        compose(c -> UiNode.emit(c, "Text", null, "text", "a"));
        ComposeHost other = new ComposeHost(app);
        other.setContent((c, changed) -> UiNode.emit((ComposerImpl) c, "Text", null, "text", "b"));
        SlotTable table = host.table();
        SlotTable from = other.table();
        // Anchor of the group at index 1 of the other table, the one holding the b text.
        Anchor anchor = from.anchor(1);
        // The group is moved into this table at the writer's position, so the anchor now resolves
        // to index 0 here, b is at node 1, and the source keeps a single group.
        new ComposeLambda(from, 5, anchor).invoke(host.applier, table.openWriter(), host);
        assertEquals(0, table.anchorIndex(anchor));
        assertEquals("b", ((UiNode) table.node(1)).props.get("text"));
        assertEquals(100, table.key(2));
        assertEquals(1, from.groupsSize);
    }

    @Test
    public void releaseMovesTheContentIntoATableKeptUnderTheReference() {
        compose(c -> UiNode.emit(c, "Text", null, "text", "a"));
        SlotTable table = host.table();
        MovableContentStateReference reference = new MovableContentStateReference();
        // Releasing moves the composed content out of this table into a new table stored in the
        // parent context's released map under the reference, leaving the original with no groups.
        new ComposeLambda(host.composer, 6, reference).invoke(host.applier, table.openWriter(), host);
        SlotTable released = host.composer.parentContext.released.get(reference).slotTable;
        // The released table starts with these three group keys, the last being the Text emitter's
        // key from the hash of its name, and the text node follows them.
        assertEquals(Arrays.asList(126665345, 100, "Text".hashCode()), Arrays.asList(released.key(0),
                released.key(1), released.key(2)));
        assertEquals("a", ((UiNode) released.node(3)).props.get("text"));
        assertEquals(0, table.groupsSize);
    }

    @Test
    public void typefaceSpanUsesDefaultsForMissingFontMembers() {
        SpannableString text = new SpannableString("hello world");
        List<Object> asked = new ArrayList<>();
        // Records what the span asks the resolver for and always answers with the monospace
        // typeface.
        Function4 resolve = (family, weight, style, synthesis) -> {
            asked.addAll(Arrays.asList(family, weight, ((FontStyle) style).value, ((FontSynthesis) synthesis).value));
            return Typeface.MONOSPACE;
        };
        // The style sets only the family, so weight, style and synthesis fall back to normal
        // weight, style value 0 and synthesis value 1.
        new ComposeLambda(text, 9, resolve).invoke(new SpanStyle(null, null, null, "mono"), 2, 7);
        assertEquals(Arrays.asList("mono", FontWeight.normal, 0, 1), asked);
        TypefaceSpan span = text.getSpans(0, 11, TypefaceSpan.class)[0];
        assertSame(Typeface.MONOSPACE, span.typeface);
        // The span covers 2 to 7, the range passed in, with the flags the test expects.
        assertEquals(Arrays.asList(2, 7, 33), Arrays.asList(text.getSpanStart(span), text.getSpanEnd(span),
                text.getSpanFlags(span)));
    }

    @Test
    public void adColumnShowsTheCardAndADividerOnlyForAnAd() {
        StateCell ad = new StateCell(new LoadedAd("banner"));
        // The ad is read from the StateCell on each pass, so setting it to null and recomposing
        // removes the whole column.
        compose(c -> new ComposeLambda(ad.getValue(), 10, EmptyModifier.INSTANCE).invoke(new AnimatedVisibilityScope() { }, c, 0));
        UiNode column = host.root.children.get(0);
        // This is the light configuration's white background; the night test below checks the dark
        // one.
        assertEquals("[fillMaxSize, background(#FFFFFFFF)]", column.modifier.elements().toString());
        assertEquals("Card Divider", kinds(column));
        assertEquals("Ad", kinds(column.children.get(0)));
        assertSame(ad.getValue(), column.children.get(0).children.get(0).props.get("ad"));
        ad.setValue(null);
        host.recompose();
        assertEquals("", kinds(host.root));
    }

    @Test
    @Config(qualifiers = "night")
    public void adColumnHasTheDarkBackgroundWhenTheStartIsInNightMode() {
        // The activity starts under the night qualifier, so its host is composed in night mode and
        // the column background comes out dark.
        ComposeHost started = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        started.setContent((c, changed) -> new ComposeLambda(new LoadedAd("banner"), 10, EmptyModifier.INSTANCE).invoke(new AnimatedVisibilityScope() { }, c, 0));
        assertEquals("[fillMaxSize, background(#FF1E2A36)]", started.root.children.get(0).modifier.elements().toString());
    }

    @Test
    public void priceCardShowsNameAndPrice() {
        // Variant 11 shows the price's name, then its value.
        compose(c -> card(c, new ComposeLambda(EmptyModifier.INSTANCE, 11, new PriceDto("Methane", "1.20"))));
        assertEquals(Arrays.asList("Methane", "1.20"), texts(host.root));
    }

    @Test
    public void faqCardPutsDividersOnlyBetweenItems() {
        List<FaqDto> items = new ArrayList<>(Arrays.asList(new FaqDto("q1", "a1"), new FaqDto("q2", "a2")));
        ComposeLambda content = new ComposeLambda(EmptyModifier.INSTANCE, 12, items);
        compose(c -> card(c, content));
        // Position 3 in all()'s order is the card's content column.
        UiNode column = host.root.all().get(3);
        // Two items give Column Divider Column: a divider only between items, none after the last.
        assertEquals("Column Divider Column", kinds(column));
        assertEquals(Arrays.asList("q1", "a1", "q2", "a2"), texts(column));
        // Adding a third item to the same list in place and recomposing still leaves two items on
        // screen, as asserted below.
        items.add(new FaqDto("q3", "a3"));
        host.recompose();
        assertEquals("Column Divider Column", kinds(host.root.all().get(3)));
    }

    @Test
    public void contactsCardShowsTitleThenContentWithLinks() {
        // The contacts text holds an HTML link; the card shows it as plain text and keeps the link
        // in a links prop.
        StateCell contacts = new StateCell(new ContactsDto("Write <a href=\"https://example.org/mail\">us</a>"));
        compose(c -> card(c, new ComposeLambda(contacts.getValue(), 13, app)));
        assertEquals(Arrays.asList("Contacts", "Write us"), texts(host.root));
        UiNode content = host.root.all().get(5);
        ((Function1) content.props.get("onLinkClick")).invoke(((List<?>) content.props.get("links")).get(0));
        assertEquals("https://example.org/mail", shadowOf(app).getNextStartedActivity().getDataString());
        // With no contacts the title stays and the content text becomes empty.
        contacts.setValue(null);
        host.recompose();
        assertEquals(Arrays.asList("Contacts", ""), texts(host.root));
    }

    @Test
    public void faqListPlacesAdsBeforeTheFifthAndEveryEighthItem() {
        List<FaqDto> items = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            items.add(new FaqDto("q" + i, "a" + i));
        }
        compose(c -> card(c, new ComposeLambda(items, 14, new LoadedAd("ad"))));
        List<String> rows = host.root.all().get(3).children.stream().map(ComposeLambdaTest::kinds)
                .collect(Collectors.toList());
        for (int i = 0; i < 10; i++) {
            // Worked rows for ten items: indices 4 and 8 get an Ad before their Column, and every
            // row except the last, index 9, ends with a Divider.
            String row = (i == 4 || i == 8 ? "Ad " : "") + "Column" + (i < 9 ? " Divider" : "");
            assertEquals(row, rows.get(i));
        }
    }

    @Test
    public void listItemShowsTheCurrentAd() {
        StateCell ad = new StateCell(new LoadedAd("first"));
        List<FaqDto> items = Arrays.asList(new FaqDto("q0", "a0"), new FaqDto("q1", "a1"), new FaqDto("q2", "a2"),
                new FaqDto("q3", "a3"), new FaqDto("q4", "a4"));
        // The StateCell itself is passed, not its value, so the item reads the latest ad on
        // recomposition.
        compose(c -> new ComposeLambda(items, 15, ad).invoke(new LazyItemScope() { }, c, 0));
        ad.setValue(new LoadedAd("second"));
        host.recompose();
        UiNode adNode = host.root.all().stream().filter(n -> n.kind.equals("Ad")).findFirst().get();
        assertSame(ad.getValue(), adNode.props.get("ad"));
    }

    @Test
    public void relatedNewsItemsClickWithTheirOwnNews() {
        List<NewsDto> news = Arrays.asList(new NewsDto("one"), new NewsDto("two"));
        List<Object> clicked = new ArrayList<>();
        compose(c -> card(c, new ComposeLambda(news, 16, (Function1) clicked::add)));
        UiNode column = host.root.all().get(3);
        // A heading text and one Box per news item; the first item ends with a Divider and the
        // last with a Spacer.
        assertEquals("Text Box Box", kinds(column));
        assertEquals("Text Divider", kinds(column.children.get(1).children.get(0)));
        assertEquals("Text Spacer", kinds(column.children.get(2).children.get(0)));
        assertEquals(Arrays.asList("Related news", "one", "two"), texts(column));
        // The second modifier element of the second item's text holds its click handler; invoking
        // it must report that item's own news.
        UiNode two = column.children.get(2).children.get(0).children.get(0);
        ((Function0) ((ModifierElement) two.modifier.elements().get(1)).values[0]).invoke();
        assertEquals(Arrays.asList(news.get(1)), clicked);
    }
}
