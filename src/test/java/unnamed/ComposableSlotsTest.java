/*
 * Tests the shared savers, setters and store updater held as statics in ComposableSlots, plus the
 * slot lambdas that each draw one text, icon or image. Savers are called directly with a SaveScope
 * and checked for the value they return, setters are applied to a ViewNodeScope wrapping a real
 * view, and the updater is fed update messages whose deferred jobs are inspected afterwards. Slot
 * lambdas go through compose(), which emits them in argument order into one host, so each expected
 * tree lists their output in that same order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.ComposableSlots.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.navigation.NavBackStackEntryState;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ComposableSlotsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SaveScope scope = new SaveScope() {
    };

    /** Composes the slots as the app does, each in its own group, passing changed[0]. */
    private ComposeHost compose(int[] changed, ComposableSlots... slots) {
        ComposeHost host = new ComposeHost(context);
        host.setContent((composer, c) -> {
            // The group key 1000 plus the slot's variant ties each group to its slot, and
            // changed[0] is read on every pass rather than captured once, so a test can change it
            // between recompositions.
            for (ComposableSlots slot : slots) {
                EffectStatics.composableLambda((Composer) composer, 1000 + slot.variant, slot).invoke(composer, changed[0]);
            }
            return Unit.INSTANCE;
        });
        return host;
    }

    @Test
    public void saversGiveTheWrappedValueAndTheTextThenTheSelection() {
        assertEquals("tts", valueSaver.invoke(scope, new WrappedValue("tts")));
        assertEquals("https://a.b", boxedValueSaver.invoke(scope, new BoxedValue("https://a.b")));
        // The selection 1L << 32 | 3 packs a start of 1 into the high 32 bits and an end of 3 into
        // the low bits; the saver returns the text followed by both ends, giving ["abc", [1, 3]].
        assertEquals(List.of("abc", List.of(1, 3)), pairSaver.invoke(scope, new EditableTextValue("abc", 1L << 32 | 3)));
    }

    @Test
    public void settersPushTheirValuesOntoTheNodesView() {
        ViewFactoryHolder view = new ViewFactoryHolder(context);
        ViewNodeScope node = new ViewNodeScope(view);
        UiModifier modifier = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE);
        ScreenDensity density = () -> 2f;
        LifecycleHost lifecycle = new LifecycleHost() {
        };
        SavedStateHost savedState = new SavedStateHost() {
        };
        // Each setter stores its argument on the holder view, checked by identity below;
        // modifierSetter is also checked to return Unit.
        assertSame(Unit.INSTANCE, modifierSetter.invoke(node, modifier));
        densitySetter.invoke(node, density);
        lifecycleOwnerSetter.invoke(node, lifecycle);
        savedStateOwnerSetter.invoke(node, savedState);
        assertSame(modifier, view.modifier);
        assertSame(density, view.density);
        assertSame(lifecycle, view.lifecycleOwner);
        assertSame(savedState, view.savedStateRegistryOwner);

        // Rtl maps to View.LAYOUT_DIRECTION_RTL and Ltr to LAYOUT_DIRECTION_LTR; setting Ltr right
        // after Rtl checks that each call overwrites the last.
        layoutDirectionSetter.invoke(node, UiLayoutDirection.Rtl);
        assertEquals(View.LAYOUT_DIRECTION_RTL, view.getLayoutDirection());
        layoutDirectionSetter.invoke(node, UiLayoutDirection.Ltr);
        assertEquals(View.LAYOUT_DIRECTION_LTR, view.getLayoutDirection());
    }

    @Test
    public void undeliveredUpdateFailsItsResultWithTheCauseOrScopeCancelled() {
        DeferredJob withCause = new DeferredJob();
        DeferredJob withoutCause = new DeferredJob();
        IOException cause = new IOException("disk full");
        // An undelivered update message completes its job exceptionally: with the given cause as
        // it is or, when the cause is null, with a new CancellationException carrying the fixed
        // message checked below.
        dataStoreUpdater.invoke(new UpdateMessage(withCause), cause);
        dataStoreUpdater.invoke(new UpdateMessage(withoutCause), null);
        // A message that is not an update message still yields Unit without throwing.
        assertSame(Unit.INSTANCE, dataStoreUpdater.invoke(new StoreMessage() {
        }, cause));

        assertSame(cause, withCause.getCompletionExceptionOrNull());
        Throwable cancelled = withoutCause.getCompletionExceptionOrNull();
        assertEquals(CancellationException.class, cancelled.getClass());
        assertEquals("DataStore scope was cancelled before updateData could complete", cancelled.getMessage());
    }

    @Test
    public void navigationStateGoesIntoABundleOrNullWhenThereIsNothing() {
        HostNavigationController nav = new HostNavigationController();
        // A controller with an empty back stack and no saved states gives null rather than an
        // empty bundle.
        assertNull(navControllerStateSaver.invoke(scope, nav));

        Bundle args = new Bundle();
        nav.backQueue.addLast(new BackStackEntry("home", new NavDestination(1), null));
        nav.backQueue.addLast(new BackStackEntry("map", new NavDestination(2), args));
        EntryDeque<NavBackStackEntryState> saved = new EntryDeque<>();
        saved.addLast(new NavBackStackEntryState(new BackStackEntry("news", new NavDestination(3), null)));
        // backStackMap ties destination 3 to the state id tab, and backStackStates holds the
        // entries saved under that id; both end up in the bundle.
        nav.backStackMap.put(3, "tab");
        nav.backStackStates.put("tab", saved);
        nav.deepLinkHandled = true;
        Bundle out = (Bundle) navControllerStateSaver.invoke(scope, nav);

        // Every part of the state is stored under this prefix followed by a suffix naming the
        // part.
        String key = "android-support-nav:controller:";
        Parcelable[] stack = out.getParcelableArray(key + "backStack");
        assertEquals(2, stack.length);
        assertEquals("home", ((NavBackStackEntryState) stack[0]).id);
        assertEquals(2, ((NavBackStackEntryState) stack[1]).destinationId);
        // The entry's arguments bundle goes into the saved state by reference, not as a copy.
        assertSame(args, ((NavBackStackEntryState) stack[1]).args);
        // Destination ids and state ids are parallel lists that pair by position, here 3 with tab.
        assertArrayEquals(new int[] {3}, out.getIntArray(key + "backStackDestIds"));
        assertEquals(List.of("tab"), out.getStringArrayList(key + "backStackIds"));
        assertEquals(List.of("tab"), out.getStringArrayList(key + "backStackStates"));
        // Each saved stack is stored under backStackStates: followed by its id.
        assertEquals("news", ((NavBackStackEntryState) out.getParcelableArray(key + "backStackStates:tab")[0]).id);
        assertTrue(out.getBoolean(key + "deepLinkHandled"));
    }

    @Test
    public void mapSaversGiveTheCameraAndMarkerPositionsCurrentAtSaveTime() {
        LatLng start = new LatLng(53.9, 27.56);
        MapCameraState camera = new MapCameraState(new CameraPosition(start, 10f, 0f, 0f));
        MarkerLocationState marker = new MarkerLocationState(start);
        CameraPosition moved = new CameraPosition(new LatLng(52.1, 23.7), 12f, 0f, 0f);
        LatLng dragged = new LatLng(53.0, 27.0);
        // Both positions change after the states are built, so the savers must return the live
        // values, not those given to the constructors.
        camera.position.setValue(moved);
        marker.position.setValue(dragged);
        assertSame(moved, cameraPositionSaver.invoke(scope, camera));
        assertSame(dragged, latLngSaver.invoke(scope, marker));
    }

    @Test
    public void textSlotsShowTheirStringsInTheirStylesAndEmptySlotsNothing() {
        ComposeHost host = compose(new int[1], emptySlot8, emptySlot9, emptySlot15, permissionDeniedText, placeholderTextA,
                placeholderTextB, placeholderTextC, placeholderTextD, placeholderTextE, openInBrowserButton, howToGetAccessButton);
        String number = "  Text text=\"Number\" style=headlineSmall\n";
        // The three empty slots add nothing; then come the permission text in bodyLarge, the five
        // placeholder slots each showing Number in headlineSmall, and the two button labels.
        assertEquals("Root\n  Text text=\"" + context.getString(com.ngapp.metanmobile.R.string.permission_denied_explanation)
                + "\" style=bodyLarge\n" + number.repeat(5) + "  Text text=\"Open in browser\"\n  Text text=\"How to get access\"\n",
                host.root.toString());
    }

    @Test
    @Config(qualifiers = "ar")
    public void logoSlotShowsTheLogoDrawableCentredInAFullWidthBox() {
        UiNode box = compose(new int[1], toolbarLogoImage).root.children.get(0);
        assertEquals("Box", box.kind);
        assertSame(UiLayoutDirection.Rtl, box.layoutDirection);
        assertEquals("[padding(0, 12, 0, 0), fillMaxWidth, height(24)]", box.modifier.elements().toString());
        UiNode image = box.children.get(0);
        assertEquals("Image", image.kind);
        assertEquals("[align(Center)]", image.modifier.elements().toString());
        assertEquals("App logo", image.props.get("description"));
        // The painter's source is a bitmap drawable; its 24 height matches the box's height(24)
        // modifier.
        Bitmap logo = ((BitmapDrawable) ((ImagePainter) image.props.get("painter")).source).getBitmap();
        assertEquals(96, logo.getWidth());
        assertEquals(24, logo.getHeight());
    }

    @Test
    public void iconSlotsShowTheirVectorsBuiltOnceWithDescriptionAndTint() {
        ComposeHost host = compose(new int[1], closeIcon, personIcon, removeIcon, settingsIcon, phoneIcon, searchIcon);
        String tint = " tint=#FF1A1C1E\n";
        // Only the close icon has padding, 12 on every side; all six share one tint.
        assertEquals("Root\n  Icon modifier=[padding(12, 12, 12, 12)] painter=Outlined.Close description=\"Clear search\"" + tint
                + "  Icon painter=Filled.Person description=\"Profile\"" + tint
                + "  Icon painter=Filled.Remove description=\"Remove\"" + tint
                + "  Icon painter=Filled.Settings description=\"Settings\"" + tint
                + "  Icon painter=Filled.Phone description=\"Support\"" + tint
                + "  Icon painter=Outlined.Search description=\"Search\"" + tint, host.root.toString());

        // Each icon is held in a static field or accessor once built; after recomposition every
        // painter, matched by position among the root's children, must still hold that same
        // instance.
        List<VectorIcon> built = List.of(CloseIconHolder.icon, ImageWidgets.personIcon, ImageWidgets.removeIcon(),
                ParamChecks.settingsIcon, PhoneIconHolder.icon, SearchIconHolder.icon);
        host.recompose();
        for (int i = 0; i < built.size(); i++) {
            assertSame(built.get(i), ((ImagePainter) host.root.children.get(i).props.get("painter")).source);
        }
    }

    @Test
    public void everySlotIsSkippedOnARecompositionWhenNothingChanged() {
        // A one-element array, so the lambda in compose() sees later writes; 0 means nothing
        // changed.
        int[] changed = {0};
        ComposeHost host = compose(changed, emptySlot8, emptySlot9, permissionDeniedText, emptySlot15, placeholderTextA,
                placeholderTextB, placeholderTextC, placeholderTextD, placeholderTextE, toolbarLogoImage, openInBrowserButton,
                howToGetAccessButton, closeIcon, personIcon, removeIcon, settingsIcon, phoneIcon, searchIcon);
        List<UiNode> nodes = host.root.all();
        // Every node with props gets a stale marker: a skipped slot keeps it, while a slot that
        // runs again leaves no marker behind.
        for (UiNode node : nodes) {
            if (!node.props.isEmpty()) {
                node.props.put("stale", true);
            }
        }
        String before = host.root.toString();
        // split gives one more piece than there are markers, because the text ends with a newline
        // rather than the marker, so 15 nodes carry props.
        assertEquals(15, before.split("stale").length - 1);

        // With changed still 0 every slot must be skipped, keeping both the text and the very same
        // node objects.
        host.recompose();
        assertEquals(before, host.root.toString());
        assertEquals(nodes, host.root.all());

        // Setting changed to 1 makes every slot run again, so no marker survives.
        changed[0] = 1;
        host.recompose();
        assertFalse(host.root.toString().contains("stale"));
    }
}
