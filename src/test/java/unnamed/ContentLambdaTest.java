/*
 * Drives ContentLambda through kinds 0 to 20. Each ContentLambda takes a target, an integer kind
 * and a payload. The scroll, drag, sheet and predicate kinds are invoked directly with plain
 * arguments. The composable kinds are wrapped by compose() into the content of a per-test
 * ComposeHost and checked by searching the emitted UiNode tree by node kind. State-driven cases
 * write a StateCell or fire a callback stored in a node's props, then call host.recompose() before
 * reading the tree again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ngapp.metanmobile.data.model.dto.station.StationDto;
import com.ngapp.metanmobile.presentation.favorites.FavoritesViewModel;
import com.ngapp.metanmobile.presentation.news.list.NewsViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    /**
     * A new host for each test method, since JUnit builds a fresh instance of the class per test;
     * compose() and the direct setContent calls replace its content each time.
     */
    private final ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());

    /**
     * Makes one ContentLambda the host's whole content and composes it at once; the changed bits
     * the host hands in are dropped and 0 is always passed instead.
     */
    private UiNode compose(Object target, int kind, Object payload) {
        ContentLambda lambda = new ContentLambda(target, kind, payload);
        return host.setContent((c, changed) -> lambda.invoke(c, 0));
    }

    /**
     * Collects every node of the given kind from the whole tree, in the order root.all() yields
     * them, so node() below picks the first such node.
     */
    private List<UiNode> nodes(String kind) {
        return host.root.all().stream().filter(n -> n.kind.equals(kind)).collect(Collectors.toList());
    }

    /**
     * Throws IndexOutOfBoundsException when no node of that kind is in the tree, so a missing node
     * fails the test instead of giving null.
     */
    private UiNode node(String kind) {
        return nodes(kind).get(0);
    }

    /**
     * Content that emits a single Text node with the given string under the key text, for tests
     * that need a simple child.
     */
    private static Function2 text(String text) {
        return (c, changed) -> UiNode.emit((Composer) c, "Text", null, "text", text);
    }

    @Test
    public void offsetUpdates() {
        Ref.FloatRef offset = new Ref.FloatRef();
        offset.element = 10;
        List<Float> scrolled = new ArrayList<>();
        // Kind 1: with the stored offset 10 and the given position 30, the scope is asked to
        // scroll 30 minus 10, that is 20, and the offset ends at 20.
        new ContentLambda(offset, 1, (ScrollScope) px -> {
            scrolled.add(px);
            return px / 2;
        }).invoke(30f, 0f);
        assertEquals(Arrays.asList(20f), scrolled);
        assertEquals(20f, offset.element, 0f);

        SwipeableV2State state = new SwipeableV2State();
        Ref.FloatRef shared = new Ref.FloatRef();
        // Kind 3 copies the first argument, 5, into both the swipeable state's offset and the
        // shared float ref, and records the second, 2, as the last velocity.
        new ContentLambda(state, 3, shared).invoke(5f, 2f);
        assertEquals(5f, state.offsetState.getValue());
        assertEquals(5f, shared.element, 0f);
        assertEquals(2f, state.lastVelocity.getValue());
    }

    @Test
    public void dragSlopFeedsTrackerAndStoresOffset() {
        VelocityTracker tracker = new VelocityTracker();
        Ref.LongRef offset = new Ref.LongRef();
        PointerInputChange change = new PointerInputChange(100, 7);
        // Kind 0: one slop event adds one sample to the tracker, consumes the pointer change and
        // stores the Offset's packed value 42 in the long ref.
        new ContentLambda(tracker, 0, offset).invoke(change, new Offset(42));
        assertEquals(1, tracker.samples.size());
        assertTrue(change.consumed);
        assertEquals(42, offset.element);
    }

    @Test
    public void sheetAnimatesToTargetInScope() {
        SheetState sheet = new SheetState(SheetValue.Hidden);
        // Kind 2 runs the sheet's move in host.scope; the sheet must land on the target value
        // given as the first argument and keep the 3 passed as velocity.
        new ContentLambda(host.scope, 2, sheet).invoke(SheetValue.Expanded, 3f);
        assertSame(SheetValue.Expanded, sheet.currentValue);
        assertEquals(3f, sheet.lastVelocity, 0f);
    }

    @Test
    public void navigationBarIndicators() {
        // Kind 4 takes the item colours and a state cell holding 0.5, and emits a Box with the
        // layout id indicator and a CircleShape background.
        compose(new NavigationBarItemColors(ThemeColors.accentColor), 4, new StateCell(0.5f));
        assertEquals("[layoutId(\"indicator\"), background(#802E7D32, CircleShape)]", node("Box").modifier.toString());

        // Kind 5 emits the ripple Box: layout id, then a clip to the given shape, then an
        // indication element; only that prefix and the word indication are checked.
        compose(new NamedValue("CircleShape"), 5, new MappedInteractionSource(null));
        String ripple = node("Box").modifier.toString();
        assertTrue(ripple, ripple.startsWith("[layoutId(\"indicatorRipple\"), clip(CircleShape), "));
        assertTrue(ripple, ripple.contains("indication"));
        // Kind 6 with a null payload throws NullPointerException while composing.
        assertThrows(NullPointerException.class, () -> compose("x", 6, null));
    }

    @Test
    public void contentRunsWithItsArguments() {
        List<Object> seen = new ArrayList<>();
        // Kind 8 calls the Function4 target with the two values held by the rc6 payload as its
        // first two arguments.
        compose((Function4) (a, b, c, changed) -> seen.addAll(Arrays.asList(a, b)), 8, new rc6("g", "h"));
        assertEquals(Arrays.asList("g", "h"), seen);

        // Kind 9 looks up the route the controller was built with, home, in the payload map and
        // composes the content found there.
        compose(new NavHostController("home"), 9, Map.of("home", text("home screen")));
        assertEquals("home screen", node("Text").props.get("text"));

        seen.clear();
        NavBackStackEntry entry = new NavBackStackEntry("entry", null, null);
        // Kind 12 calls the destination's content with the entry and a changed mask of 8.
        compose(new ComposeNavigatorDestination((e, c, changed) -> seen.addAll(Arrays.asList(e, changed))), 12, entry);
        AnimatedVisibilityScope scope = new AnimatedVisibilityScope() { };
        NavBackStackEntry animated = new NavBackStackEntry("animated", new AnimatedComposeNavigatorDestination((s, e, c, changed) -> seen.addAll(Arrays.asList(s, e, changed))), null);
        // Kind 13 reads the animated destination from the entry and calls its content with the
        // scope, the entry and a changed mask of 72, which completes the expected list below.
        compose(animated, 13, scope);
        assertEquals(Arrays.asList(entry, 8, scope, animated, 72), seen);
    }

    @Test
    public void skipsWhenNothingChanged() {
        int[] runs = {0};
        ContentLambda lambda = new ContentLambda((Function4) (a, b, c, changed) -> {
            runs[0]++;
            return UiNode.emit((Composer) c, "Text", null, "text", a);
        }, 8, new rc6("kept", null));
        // Wrapping the lambda with composableLambda under key 1 and changed bits 2 lets a
        // recompose skip the content when nothing it depends on changed.
        host.setContent((c, changed) -> EffectStatics.composableLambda((Composer) c, 1, lambda).invoke(c, 2));
        host.recompose();
        // The recompose right after setContent left runs at 1, so the content was skipped.
        assertEquals(1, runs[0]);
        assertEquals("kept", node("Text").props.get("text"));
        // Writing a cell that no content reads still makes the next recompose run the content
        // again, bringing runs to 2.
        new StateCell(0).setValue(1);
        host.recompose();
        assertEquals(2, runs[0]);
    }

    @Test
    public void reusableContentHost() {
        int[] forgotten = {0};
        RememberObserver observer = new RememberObserver() {
            public void onRemembered() {
            }

            public void onForgotten() {
                forgotten[0]++;
            }
        };
        SubcomposeNodeState state = new SubcomposeNodeState(true);
        // Kind 10 composes the payload content only while the node state's active cell is true.
        compose(state, 10, (Function2) (c, changed) -> {
            ComposerImpl m = (ComposerImpl) c;
            // The content remembers the observer once, inside a replaceable group, so deactivation
            // has a remembered value to forget.
            m.startReplaceableGroup(1);
            if (m.rememberedValue() == ComposerCompanion.empty) {
                m.updateRememberedValue(observer);
            }
            m.end(false);
            return text("shown").invoke(c, 0);
        });
        UiNode shown = node("Text");
        // Deactivating removes the Text, hands the node to host.deactivated and forgets the
        // observer exactly once.
        state.active.setValue(false);
        host.recompose();
        assertTrue(nodes("Text").isEmpty());
        assertEquals(Arrays.asList(shown), host.deactivated);
        assertEquals(1, forgotten[0]);
        // A second recompose while still inactive must neither deactivate nor forget again.
        host.recompose();
        assertEquals(1, host.deactivated.size());
        assertEquals(1, forgotten[0]);
        state.active.setValue(true);
        host.recompose();
        assertEquals("shown", node("Text").props.get("text"));

        ComposeHost busy = new ComposeHost(RuntimeEnvironment.getApplication());
        // With childrenComposing at 1, composing an inactive node state fails with the message
        // checked below.
        busy.composer.childrenComposing = 1;
        ContentLambda hidden = new ContentLambda(new SubcomposeNodeState(false), 10, text("x"));
        Exception e = assertThrows(IllegalStateException.class, () -> busy.setContent(hidden::invoke));
        assertTrue(e.getMessage().contains("No nodes can be emitted before calling dactivateToEndGroup"));
    }

    @Test
    public void popupIsTransparentUntilPositioned() {
        PopupLayout popup = new PopupLayout();
        compose(popup, 11, new StateCell(text("popup")));
        UiNode box = node("SimpleStack");
        // Before it is positioned the popup box has alpha 0, while its child content is already
        // composed.
        assertEquals("[semantics(false, {isPopup=kotlin.Unit}), onSizeChanged, alpha(0)]", box.modifier.toString());
        assertEquals("popup", box.children.get(0).props.get("text"));
        popup.parentBounds = "bounds";
        // Element 1 is onSizeChanged; calling its stored callback with a size once parentBounds is
        // set turns the alpha to 1 on the next recompose.
        ModifierElement sized = (ModifierElement) box.modifier.elements().get(1);
        ((Function1) sized.values[0]).invoke("size");
        host.recompose();
        assertTrue(box.modifier.toString().endsWith("alpha(1)]"));
        assertEquals("popup", box.children.get(0).props.get("text"));
    }

    @Test
    public void filterCheckboxes() {
        StateCell agnks = new StateCell(false);
        StateCell clfs = new StateCell(true);
        // Kind 14 lays the title and both labels out in a Column and puts each Checkbox in a Row,
        // with the checked values taken from the two cells.
        compose(agnks, 14, clfs);
        assertEquals("Column", node("Text").parent.kind);
        assertEquals(Arrays.asList("Items to display", "AGNKS", "CLFS"),
                nodes("Text").stream().map(n -> n.props.get("text")).collect(Collectors.toList()));
        List<UiNode> boxes = nodes("Checkbox");
        assertEquals("Row", boxes.get(0).parent.kind);
        assertEquals(Arrays.asList(false, true), Arrays.asList(boxes.get(0).props.get("checked"), boxes.get(1).props.get("checked")));
        ((Function1) boxes.get(0).props.get("onCheckedChange")).invoke(true);
        host.recompose();
        assertEquals(true, agnks.getValue());
        assertEquals(true, nodes("Checkbox").get(0).props.get("checked"));
    }

    @Test
    public void loadingAnimation() {
        PaddingValues padding = new PaddingValues() {
            public String toString() {
                return "16dp";
            }
        };
        // Kind 15 applies the given padding after fillMaxSize on a Box and places a size-72
        // loading animation inside; the padding's toString supplies the 16dp in the modifier text.
        compose(EmptyModifier.INSTANCE, 15, padding);
        UiNode box = node("Box");
        assertEquals("[fillMaxSize, padding(16dp)]", box.modifier.toString());
        assertEquals("Animation modifier=[size(72)] asset=\"loading.json\" frames=60\n", box.children.get(0).toString());
    }

    @Test
    public void favoritesToolbar() {
        StateCell searching = new StateCell(false);
        FavoritesViewModel viewModel = new FavoritesViewModel();
        // Kind 16: the IconButton's onClick swaps the toolbar for a SearchField, onQueryChange
        // feeds the query back into the field, and onClose brings back Toolbar, IconButton and
        // Divider.
        compose(searching, 16, viewModel);
        assertEquals("Favorites", node("Toolbar").props.get("title"));
        assertEquals(Arrays.asList("Toolbar", "IconButton", "Divider"),
                node("Column").children.stream().map(n -> n.kind).collect(Collectors.toList()));
        ((Function0) node("IconButton").props.get("onClick")).invoke();
        host.recompose();
        UiNode field = node("SearchField");
        assertEquals("Search favorites", field.props.get("placeholder"));
        ((Function1) field.props.get("onQueryChange")).invoke("gas");
        host.recompose();
        assertEquals("gas", node("SearchField").props.get("query"));
        ((Function0) node("SearchField").props.get("onClose")).invoke();
        host.recompose();
        assertEquals(Arrays.asList("Toolbar", "IconButton", "Divider"),
                node("Column").children.stream().map(n -> n.kind).collect(Collectors.toList()));
    }

    @Test
    public void pinnedNewsToolbar() {
        StateCell searching = new StateCell(false);
        NewsViewModel viewModel = new NewsViewModel();
        // Kind 17 follows the same flow with news texts, and the typed query lands in the view
        // model's query state.
        compose(searching, 17, viewModel);
        assertEquals("Pinned news", node("Toolbar").props.get("title"));
        ((Function0) node("IconButton").props.get("onClick")).invoke();
        host.recompose();
        ((Function1) node("SearchField").props.get("onQueryChange")).invoke("pinned");
        host.recompose();
        assertEquals("pinned", viewModel.query.getValue());
        assertEquals("Search news", node("SearchField").props.get("placeholder"));
        assertEquals("pinned", node("SearchField").props.get("query"));
    }

    @Test
    public void likeIcon() {
        StateCell liked = new StateCell(true);
        // Kind 18 puts the station's name into the icon description while liked, and switches both
        // description and tint when the cell flips.
        compose(new StationDto("Station 7"), 18, liked);
        assertEquals("Remove Station 7 from favorites", node("Icon").props.get("description"));
        assertEquals(ThemeColors.likedTint, node("Icon").props.get("tint"));
        liked.setValue(false);
        host.recompose();
        assertEquals("Add to favorites", node("Icon").props.get("description"));
        assertEquals(ThemeColors.notLikedTint, node("Icon").props.get("tint"));
    }

    @Test
    public void compositionLocalMap() {
        ProvidableCompositionLocal inParent = new ProvidableCompositionLocal("inParent", null);
        ProvidableCompositionLocal absent = new ProvidableCompositionLocal("absent", null);
        ProvidableCompositionLocal overriding = new ProvidableCompositionLocal("overriding", null);
        // Three providers: one already in the parent map without the override flag, one absent
        // from it, and one present in it with the flag set.
        ProvidedValue[] providers = {new ProvidedValue(inParent, "a", false), new ProvidedValue(absent, "b", false), new ProvidedValue(overriding, "c", true)};
        Object[] result = new Object[1];
        ContentLambda lambda = new ContentLambda(providers, 7, new PersistentCompositionLocalMap(Map.of(inParent, 1, overriding, 2)));
        host.setContent((c, changed) -> result[0] = lambda.invoke(c, 0));
        Map<?, ?> map = (Map<?, ?>) result[0];
        // Only absent and overriding come back, each wrapped in a State; inParent is left out
        // because the parent already holds it and its provider may not override.
        assertEquals(2, map.size());
        assertEquals("b", ((State) map.get(absent)).getValue());
        assertEquals("c", ((State) map.get(overriding)).getValue());
    }

    @Test
    public void pairPredicate() {
        o40 a = new o40();
        o40 b = new o40();
        // Kind 19 is true for (a, b), the target and payload in order, and false for (a, a); kind
        // 20 below gives false for (b, b).
        assertEquals(true, new ContentLambda(a, 19, b).invoke(a, b));
        assertEquals(false, new ContentLambda(a, 19, b).invoke(a, a));
        assertEquals(false, new ContentLambda(a, 20, b).invoke(b, b));
    }
}
