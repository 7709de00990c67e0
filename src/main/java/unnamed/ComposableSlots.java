/*
 * Bundles thirty two-argument callbacks into one class, and the variant number fixed at
 * construction chooses what invoke does. Variants 0–2 and 11–13 are state savers that turn a live
 * object into a value to store. Variants 3–7 push a modifier, density, lifecycle owner,
 * saved-state owner or layout direction onto the View behind a node scope. Variant 10 fails a
 * pending DataStore update. Every other variant is a composable slot: invoke casts its arguments
 * to a composer and a changed-flags int and passes them to renderContent, which draws text, the
 * toolbar logo or an icon, sharing vector icons that are built once and kept in static holder
 * fields.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.layout.LayoutKt;
import androidx.navigation.NavBackStackEntryState;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.ngapp.metanmobile.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

/**
 * Shared two-argument function objects; each instance picks its behaviour by {@code variant}:
 * state savers, view property setters and small composable slots.
 */
public final class ComposableSlots extends ArityLambda implements BinaryFunction {
    /**
     * Set once in the constructor and read by both switches. The shared instances below use values
     * 0 to 29, and a value with no case of its own falls to the default branches, which draw the
     * search icon.
     */
    public final int variant;

    /**
     * Savers for variants 0 to 2 take a save scope and a value and return what gets stored.
     * Variants 0 and 1 return the held value, and variant 2 returns a two-element list.
     */
    public static final ComposableSlots valueSaver = new ComposableSlots(0);
    public static final ComposableSlots boxedValueSaver = new ComposableSlots(1);
    public static final ComposableSlots pairSaver = new ComposableSlots(2);
    /**
     * Setters for variants 3 to 7 receive a view node scope and one property. Each applies the
     * property to the View that ViewHolders.holderOf finds for that scope and returns Unit.
     */
    public static final ComposableSlots modifierSetter = new ComposableSlots(3);
    public static final ComposableSlots densitySetter = new ComposableSlots(4);
    public static final ComposableSlots lifecycleOwnerSetter = new ComposableSlots(5);
    public static final ComposableSlots savedStateOwnerSetter = new ComposableSlots(6);
    public static final ComposableSlots layoutDirectionSetter = new ComposableSlots(7);

    /**
     * Variants 8, 9 and 15 only run the skip check in renderContent and emit nothing, whether or
     * not they skip.
     */
    public static final ComposableSlots emptySlot8 = new ComposableSlots(8);
    public static final ComposableSlots emptySlot9 = new ComposableSlots(9);
    /**
     * Variant 10 takes a store message and a cause that may be null. Variant 11 turns a navigation
     * controller into a Bundle, or into null when nothing is written.
     */
    public static final ComposableSlots dataStoreUpdater = new ComposableSlots(10);
    public static final ComposableSlots navControllerStateSaver = new ComposableSlots(11);
    /**
     * Variants 12 and 13 save a map camera position and a marker LatLng by reading the current
     * value of the state's position.
     */
    public static final ComposableSlots cameraPositionSaver = new ComposableSlots(12);
    public static final ComposableSlots latLngSaver = new ComposableSlots(13);
    /**
     * Variant 14 and variants 16 to 29 draw UI. Variants 16 to 20 all show the same placeholder
     * number string in the number style.
     */
    public static final ComposableSlots permissionDeniedText = new ComposableSlots(14);

    public static final ComposableSlots emptySlot15 = new ComposableSlots(15);

    public static final ComposableSlots placeholderTextA = new ComposableSlots(16);
    public static final ComposableSlots placeholderTextB = new ComposableSlots(17);
    public static final ComposableSlots placeholderTextC = new ComposableSlots(18);
    public static final ComposableSlots placeholderTextD = new ComposableSlots(19);
    public static final ComposableSlots placeholderTextE = new ComposableSlots(20);
    /**
     * Variant 21 draws a full-width box holding an async logo image, 22 and 23 draw button labels,
     * and 24 to 29 draw icons, each with a localized content description.
     */
    public static final ComposableSlots toolbarLogoImage = new ComposableSlots(21);
    public static final ComposableSlots openInBrowserButton = new ComposableSlots(22);
    public static final ComposableSlots howToGetAccessButton = new ComposableSlots(23);
    public static final ComposableSlots closeIcon = new ComposableSlots(24);
    public static final ComposableSlots personIcon = new ComposableSlots(25);
    public static final ComposableSlots removeIcon = new ComposableSlots(26);
    public static final ComposableSlots settingsIcon = new ComposableSlots(27);
    public static final ComposableSlots phoneIcon = new ComposableSlots(28);
    public static final ComposableSlots searchIcon = new ComposableSlots(29);

    /**
     * The 2 passed to the superclass is the arity, which matches the two-argument invoke.
     */
    public ComposableSlots(int variant) {
        super(2);
        this.variant = variant;
    }

    // Each slot first skips itself when the composer reports nothing changed.
    public final void renderContent(ComposerHandle composer, int value) {
        // Base modifier that the box in variant 21 and the close icon in variant 24 build their
        // modifier chains on.
        ModifierRoot companion = ModifierRoot.INSTANCE;
        // Each case checks the changed flags before drawing. A branch that is not skipped loads
        // its strings and theme values from the same composer it draws into.
        switch (variant) {
            case 8:
                // Worked example of the mask: value 2 gives 2 & 11 = 2, and value 6 also gives 2,
                // so both may skip if the composer is skipping. Value 3 gives 3 and always falls
                // through. For empty slots both paths return at once.
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 9:
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;

            case 14:
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Draws the permission explanation in the theme's explanation style. The trailing
                // 65534 is 0xFFFE, which has bits 1 through 15 set and bit 0 clear. The zeros and
                // nulls before it fill the other positional arguments.
                TextWidgets.text(StringResources.load(R.string.permission_denied_explanation, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).explanationStyle, composer, 0, 0, 65534);
                return;
            case 15:
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;

            case 16:
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Variants 16 to 20 each repeat this exact call. Changing the placeholder text or
                // its style means editing all five cases.
                TextWidgets.text(StringResources.load(R.string.placeholder_number, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).numberStyle, composer, 0, 0, 65534);
                return;
            case 17:
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextWidgets.text(StringResources.load(R.string.placeholder_number, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).numberStyle, composer, 0, 0, 65534);
                return;
            case 18:
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextWidgets.text(StringResources.load(R.string.placeholder_number, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).numberStyle, composer, 0, 0, 65534);
                return;
            case 19:
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextWidgets.text(StringResources.load(R.string.placeholder_number, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).numberStyle, composer, 0, 0, 65534);
                return;
            case 20:
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextWidgets.text(StringResources.load(R.string.placeholder_number, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).numberStyle, composer, 0, 0, 65534);
                return;
            case 21: {
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Box holding the toolbar logo image, laid out inline
                UiModifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(companion, 0f, 12, 0f, 0f, 13)), 24);
                DefaultComposer composerImpl = (DefaultComposer) composer;
                // A replaceable group opens here. ComposerGroups.endGroups at the end of this case
                // closes it together with the groups opened below, so the starts and that single
                // end call must stay paired.
                composerImpl.startReplaceableGroup(733328855);
                // The box measure rule uses top-start alignment and is obtained through the
                // composer, so it is remembered across recompositions.
                MeasureRule measureRule = BoxLayouts.rememberMeasureRule(Alignments.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals before the node exists, so they can be set on the node right after it is
                // created or reused.
                ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocals.density);
                UiLayoutDirection layoutDirection = (UiLayoutDirection) composerImpl.consume(CompositionLocals.layoutDirection);
                TouchConfig viewConfiguration = (TouchConfig) composerImpl.consume(CompositionLocals.viewConfiguration);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeOps.constructor;
                ComposableBlock materialized = LayoutKt.materializerOf(boxModifier);
                // The node can only be emitted into a NodeApplier. Otherwise invalidApplier is
                // called, and the throw ends the slot without emitting anything.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                // When the composer is inserting, a new node comes from the factory. Otherwise the
                // node already at this position is reused. Either way, reusing is cleared before
                // the properties are set.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Properties are applied in a fixed order: measure policy, density, layout
                // direction, and then view configuration through finishUpdate. The result of
                // finishUpdate is passed to the materialized modifier block.
                NodeUpdates.setNodeProperty(composerImpl, measureRule, UiNodeOps.setMeasurePolicy);
                NodeUpdates.setNodeProperty(composerImpl, density, UiNodeOps.setDensity);
                NodeUpdates.setNodeProperty(composerImpl, layoutDirection, UiNodeOps.setLayoutDirection);
                materialized.invoke(NodeUpdateHelpers.finishUpdate(composerImpl, viewConfiguration, UiNodeOps.setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The image request is built from the Android Context composition local and the
                // full logo drawable id. Defaults are applied before build.
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidLocals.context));
                requestBuilder.data = R.drawable.logo_full_solid;
                requestBuilder.applyDefaults();
                ImageRequestSpec request = requestBuilder.build();
                String description = StringResources.load(R.string.description_toolbar_title_img, composerImpl);
                BoxAlignment alignment = Alignments.center;
                // The image child carries an AlignedChild element with center alignment, which
                // places it in the middle of the box.
                AlignedChild alignedChild = new AlignedChild(alignment, false);
                companion.then(alignedChild);
                ImageWidgets.asyncImage(request, description, alignedChild, null, composerImpl, 8, 1016);
                // Closes the groups this case opened before returning. Returning earlier, after
                // the groups start, would leave them open.
                ComposerGroups.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 22:
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The label has no explicit style. The mask 131070 is 65534 plus bit 16 (65536),
                // and here the style argument is null, where the other text slots pass a
                // typography style.
                TextWidgets.text(StringResources.load(R.string.button_open_in_browser, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextWidgets.text(StringResources.load(R.string.button_how_to_get_access, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24: {
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The close icon is the only icon slot with a modifier, 12 of padding. Its
                // trailing 384 and 0 differ from the 0 and 4 passed by the other icon calls, which
                // give a null modifier.
                UiModifier iconModifier = PaddingModifiers.padding(companion, 12);
                VectorIcon icon = CloseIconHolder.icon;
                // Build the vector icon once and cache it
                if (icon == null) {
                    // The builder gets a name, a 24 by 24 size and a 24 by 24 viewport, so the
                    // path coordinates below lie inside a 0 to 24 square.
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    // The path is filled with black. The colour passed to the icon call at draw
                    // time comes from contentColorFor on the theme colors.
                    SolidBrush fill = new SolidBrush(ColorValues.black);
                    PathCommands path = new PathCommands(2);
                    path.moveTo(19.0F, 6.41F);
                    path.lineTo(17.59F, 5.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(17.59F, 19.0F);
                    path.lineTo(19.0F, 17.59F);
                    path.lineTo(13.41F, 12.0F);
                    path.lineTo(19.0F, 6.41F);
                    path.close();
                    // The path's nodes become one filled path on the builder. Then build produces
                    // the icon that the holder keeps.
                    VectorIconBuilder.addPath(builder, (List) path.nodes, fill);
                    icon = builder.build();
                    CloseIconHolder.icon = icon;
                }
                // The description string and the content colour are looked up on every render,
                // even when the icon comes from the cache.
                IconComposables.icon(icon, StringResources.load(R.string.description_clear_search_icon, composer), iconModifier, ColorResolver.contentColorFor(ThemeAccess.colors(composer), composer), composer, 384, 0);
                return;
            }
            case 25: {
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Same build-once pattern as the close icon, but the cache field is
                // ImageWidgets.personIcon.
                VectorIcon icon = ImageWidgets.personIcon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValues.black);
                    PathCommands path = new PathCommands(2);
                    // Two subpaths. The first traces a circle of radius 4 around (12, 8): (12,12)
                    // to (16,8) to (12,4) to (8,8) and back. The second traces a base from (12,14)
                    // down to y = 20, spanning x = 4 to 20.
                    path.moveTo(12.0F, 12.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.close();
                    path.moveTo(12.0F, 14.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (List) path.nodes, fill);
                    icon = builder.build();
                    ImageWidgets.personIcon = icon;
                }
                // A null modifier with mask 4 (bit 2, the modifier's position) leaves the modifier
                // to the icon call's default. Variants 25 to 29 all call it this way.
                IconComposables.icon(icon, StringResources.load(R.string.description_toolbar_user_icon, composer), null, ColorResolver.contentColorFor(ThemeAccess.colors(composer), composer), composer, 0, 4);
                return;
            }
            case 26:
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The remove icon comes from ImageWidgets.removeIcon() instead of being built in
                // this class.
                IconComposables.icon(ImageWidgets.removeIcon(), StringResources.load(R.string.description_toolbar_remove_icon, composer), null, ColorResolver.contentColorFor(ThemeAccess.colors(composer), composer), composer, 0, 4);
                return;
            case 27: {
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Cached in ParamChecks.settingsIcon with the same build-once pattern.
                VectorIcon icon = ParamChecks.settingsIcon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValues.black);
                    PathCommands path = new PathCommands(2);
                    // The outer subpath starts and ends at (19.14, 12.94) and mixes absolute and
                    // relative commands. The second subpath traces a circle of radius 3.6 around
                    // (12, 12): (12,15.6) to (8.4,12) to (12,8.4) to (15.6,12) and back.
                    path.moveTo(19.14F, 12.94F);
                    path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.lineToRelative(2.03F, -1.58F);
                    path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.lineToRelative(-1.92F, -3.32F);
                    path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.lineToRelative(-2.39F, 0.96F);
                    path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.lineTo(14.4F, 2.81F);
                    path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.horizontalLineToRelative(-3.84F);
                    path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.lineTo(9.25F, 5.35F);
                    path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.lineTo(5.24F, 5.33F);
                    path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.lineTo(2.74F, 8.87F);
                    path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.lineToRelative(2.03F, 1.58F);
                    path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                    path.lineToRelative(-2.03F, 1.58F);
                    path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.lineToRelative(1.92F, 3.32F);
                    path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.lineToRelative(2.39F, -0.96F);
                    path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.lineToRelative(0.36F, 2.54F);
                    path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.horizontalLineToRelative(3.84F);
                    path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.lineToRelative(0.36F, -2.54F);
                    path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.lineToRelative(2.39F, 0.96F);
                    path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.lineToRelative(1.92F, -3.32F);
                    path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.lineTo(19.14F, 12.94F);
                    path.close();
                    path.moveTo(12.0F, 15.6F);
                    path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                    path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                    path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (List) path.nodes, fill);
                    icon = builder.build();
                    ParamChecks.settingsIcon = icon;
                }
                IconComposables.icon(icon, StringResources.load(R.string.description_toolbar_settings_icon, composer), null, ColorResolver.contentColorFor(ThemeAccess.colors(composer), composer), composer, 0, 4);
                return;
            }
            case 28: {
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Cached in PhoneIconHolder.icon. Unlike the person and settings icons, it is a
                // single closed subpath.
                VectorIcon icon = PhoneIconHolder.icon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValues.black);
                    PathCommands path = new PathCommands(2);
                    path.moveTo(6.62F, 10.79F);
                    path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                    path.lineToRelative(2.2F, -2.2F);
                    path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                    path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineTo(20.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(3.5F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                    path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                    path.lineToRelative(-2.2F, 2.2F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (List) path.nodes, fill);
                    icon = builder.build();
                    PhoneIconHolder.icon = icon;
                }
                IconComposables.icon(icon, StringResources.load(R.string.description_toolbar_support_icon, composer), null, ColorResolver.contentColorFor(ThemeAccess.colors(composer), composer), composer, 0, 4);
                return;
            }
            // Handles variant 29 and any variant without its own case, including values that
            // invoke routes here by its own default.
            default: {
                if ((value & 11) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Cached in SearchIconHolder.icon. The second subpath traces a circle of radius
                // 4.5 around (9.5, 9.5): (9.5,14) to (5,9.5) to (9.5,5) to (14,9.5) and back,
                // inside the outer outline.
                VectorIcon icon = SearchIconHolder.icon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValues.black);
                    PathCommands path = new PathCommands(2);
                    path.moveTo(15.5F, 14.0F);
                    path.horizontalLineToRelative(-0.79F);
                    path.lineToRelative(-0.28F, -0.27F);
                    path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                    path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                    path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.lineToRelative(0.27F, 0.28F);
                    path.verticalLineToRelative(0.79F);
                    path.lineToRelative(5.0F, 4.99F);
                    path.lineTo(20.49F, 19.0F);
                    path.lineToRelative(-4.99F, -5.0F);
                    path.close();
                    path.moveTo(9.5F, 14.0F);
                    path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                    path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                    path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (List) path.nodes, fill);
                    icon = builder.build();
                    SearchIconHolder.icon = icon;
                }
                IconComposables.icon(icon, StringResources.load(R.string.description_toolbar_search_icon, composer), null, ColorResolver.contentColorFor(ThemeAccess.colors(composer), composer), composer, 0, 4);
                return;
            }
        }
    }

    /**
     * Dispatches on variant. Savers and setters null-check both arguments through ParamChecks,
     * while variant 10 checks only the message. Composable variants cast a to ComposerHandle and b
     * to Number, so an argument of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        // Returned by every variant except the savers 0, 1, 2, 11, 12 and 13, which return the
        // saved value instead.
        Unit unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                SaveScope scope = (SaveScope) a;
                WrappedValue value = (WrappedValue) b;
                ParamChecks.checkParameterNotNull("$this$Saver", scope);
                ParamChecks.checkParameterNotNull("it", value);
                ValueSaver saver = TextSavers.textSaver;
                // Variant 0 stores only the wrapped value, with no further conversion.
                return value.value;
            }
            case 1: {
                SaveScope scope = (SaveScope) a;
                BoxedValue value = (BoxedValue) b;
                ParamChecks.checkParameterNotNull("$this$Saver", scope);
                ParamChecks.checkParameterNotNull("it", value);
                ValueSaver saver = TextSavers.textSaver;
                return value.value;
            }
            case 2: {
                SaveScope scope = (SaveScope) a;
                EditableTextValue value = (EditableTextValue) b;
                ParamChecks.checkParameterNotNull("$this$Saver", scope);
                ParamChecks.checkParameterNotNull("it", value);
                // The list holds the saved text at index 0 and the saved selection at index 1. The
                // selection is wrapped in a TextRangeValue, and each item is passed through its
                // own saver with the same scope.
                return ListHelpers.listOf(
                        TextSavers.save(value.text, TextSavers.textSaver, scope),
                        TextSavers.save(new TextRangeValue(value.selection), TextSavers.rangeSaver, scope));
            }
            case 3: {
                ViewNodeScope holder = (ViewNodeScope) a;
                UiModifier modifier = (UiModifier) b;
                ParamChecks.checkParameterNotNull("$this$set", holder);
                ParamChecks.checkParameterNotNull("it", modifier);
                // holderOf finds the View behind the node scope, and the property is set on that
                // View directly.
                ViewHolders.holderOf(holder).setModifier(modifier);
                return unit;
            }
            case 4: {
                ViewNodeScope holder = (ViewNodeScope) a;
                ScreenDensity density = (ScreenDensity) b;
                ParamChecks.checkParameterNotNull("$this$set", holder);
                ParamChecks.checkParameterNotNull("it", density);
                ViewHolders.holderOf(holder).setDensity(density);
                return unit;
            }
            case 5: {
                ViewNodeScope holder = (ViewNodeScope) a;
                LifecycleHost lifecycleOwner = (LifecycleHost) b;
                ParamChecks.checkParameterNotNull("$this$set", holder);
                ParamChecks.checkParameterNotNull("it", lifecycleOwner);
                ViewHolders.holderOf(holder).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 6: {
                ViewNodeScope holder = (ViewNodeScope) a;
                SavedStateHost savedStateOwner = (SavedStateHost) b;
                ParamChecks.checkParameterNotNull("$this$set", holder);
                ParamChecks.checkParameterNotNull("it", savedStateOwner);
                ViewHolders.holderOf(holder).setSavedStateRegistryOwner(savedStateOwner);
                return unit;
            }
            case 7: {
                ViewNodeScope holder = (ViewNodeScope) a;
                UiLayoutDirection layoutDirection = (UiLayoutDirection) b;
                ParamChecks.checkParameterNotNull("$this$set", holder);
                ParamChecks.checkParameterNotNull("it", layoutDirection);
                View view = ViewHolders.holderOf(holder);
                // Ordinals 0 and 1 are passed on as View's left-to-right and right-to-left, and
                // any other ordinal throws UnmatchedBranchException.
                int ordinal = layoutDirection.ordinal();
                // Starts as left-to-right, so ordinal 0 needs no branch of its own.
                int androidLayoutDirection = View.LAYOUT_DIRECTION_LTR;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        androidLayoutDirection = View.LAYOUT_DIRECTION_RTL;
                    } else {
                        throw new UnmatchedBranchException(null);
                    }
                }
                view.setLayoutDirection(androidLayoutDirection);
                return unit;
            }
            case 8:
                // Composable variants discard nothing from renderContent, since it returns void,
                // and report Unit to the caller.
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 9:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 10: {
                StoreMessage message = (StoreMessage) a;
                Throwable cause = (Throwable) b;
                // Only the message is checked, because a null cause is a valid input handled
                // below.
                ParamChecks.checkParameterNotNull("msg", message);
                // Fail a pending update whose scope went away
                if (message instanceof UpdateMessage) {
                    UpdateMessage scope = (UpdateMessage) message;
                    // When no cause is given, a CancellationException stands in, so the waiting
                    // caller still sees a failure and not a hang.
                    if (cause == null) {
                        cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    // The acknowledgement is completed with a FailedState that holds the cause.
                    // Messages that are not UpdateMessage are left untouched, and Unit is
                    // returned.
                    JobBase ack = (DeferredJob) scope.ack;
                    ack.getClass();
                    ack.completeWithState(new FailedState(cause, false));
                }
                return unit;
            }
            case 11: {
                SaveScope scope = (SaveScope) a;
                NavigationController navState = (HostNavigationController) b;
                ParamChecks.checkParameterNotNull("$this$Saver", scope);
                ParamChecks.checkParameterNotNull("it", navState);
                // The Bundle is built lazily. outState stays null until some section has something
                // to write, so a controller with an empty back stack, empty maps and
                // deepLinkHandled false yields null.
                ArrayList<String> list = new ArrayList<>();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) MapHelpers.toMap(navState.navigatorProvider.navigators).entrySet()) {
                    String k = (String) entry.getKey();
                    ((RouteNavigator) entry.getValue()).getClass();
                }
                Bundle outState = null;
                if (!list.isEmpty()) {
                    outState = new Bundle();
                    bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", list);
                    outState.putBundle("android-support-nav:controller:navigatorState", bundle);
                }

                EntryDeque backStack = navState.backQueue;
                // Back stack entries are saved in iteration order as NavBackStackEntryState
                // parcelables, in an array sized by the deque's size field.
                if (!backStack.isEmpty()) {
                    if (outState == null) {
                        outState = new Bundle();
                    }
                    Parcelable[] backStackStates = new Parcelable[backStack.size];
                    int index = 0;
                    Iterator iterator = backStack.iterator();
                    while (iterator.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) iterator.next();
                        backStackStates[index++] = new NavBackStackEntryState(backStackEntry);
                    }
                    outState.putParcelableArray("android-support-nav:controller:backStack", backStackStates);
                }

                // backStackMap is written as two parallel collections in the map's insertion
                // order. For {5 -> "a", 7 -> "b"}, destIds becomes [5, 7] and the id list becomes
                // ["a", "b"], with matching indices.
                LinkedHashMap destMap = navState.backStackMap;
                if (!destMap.isEmpty()) {
                    if (outState == null) {
                        outState = new Bundle();
                    }
                    int[] destIds = new int[destMap.size()];
                    ArrayList<String> idList = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) destMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        destIds[index++] = destId;
                        idList.add(backStackId);
                    }
                    outState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    outState.putStringArrayList("android-support-nav:controller:backStackIds", idList);
                }

                // Each saved back stack gets its own parcelable array, keyed by the prefix
                // followed by its id. The ids themselves go into one list under a separate key, so
                // every per-id key can be rebuilt.
                LinkedHashMap stateMap = navState.backStackStates;
                if (!stateMap.isEmpty()) {
                    if (outState == null) {
                        outState = new Bundle();
                    }
                    ArrayList<String> idList = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) stateMap.entrySet()) {
                        String backStackId = (String) entry.getKey();
                        EntryDeque backStack2 = (EntryDeque) entry.getValue();
                        idList.add(backStackId);
                        Parcelable[] backStackStates = new Parcelable[backStack2.size];
                        int index = 0;
                        Iterator iterator = backStack2.iterator();
                        while (iterator.hasNext()) {
                            Object backStackState = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow, beyond
                            // Integer.MAX_VALUE elements. In that case throwIndexOverflow is
                            // called and the throw stops the save.
                            if (index < 0) {
                                ListHelpers.throwIndexOverflow();
                                throw null;
                            }
                            // Elements of the saved deques are cast to NavBackStackEntryState, so
                            // an element of any other type throws ClassCastException.
                            backStackStates[index] = (NavBackStackEntryState) backStackState;
                            index = nextIndex;
                        }
                        outState.putParcelableArray(StringJoins.concat("android-support-nav:controller:backStackStates:", backStackId), backStackStates);
                    }
                    outState.putStringArrayList("android-support-nav:controller:backStackStates", idList);
                }

                // The flag is written only when it is true. A Bundle without the key reads as
                // false through getBoolean's default.
                if (navState.deepLinkHandled) {
                    if (outState == null) {
                        outState = new Bundle();
                    }
                    outState.putBoolean("android-support-nav:controller:deepLinkHandled", navState.deepLinkHandled);
                }
                return outState;
            }
            case 12: {
                SaveScope scope = (SaveScope) a;
                MapCameraState cameraState = (MapCameraState) b;
                ParamChecks.checkParameterNotNull("$this$Saver", scope);
                ParamChecks.checkParameterNotNull("it", cameraState);
                // Returns the state's current CameraPosition as the saved value.
                return (CameraPosition) cameraState.position.getValue();
            }
            case 13: {
                SaveScope scope = (SaveScope) a;
                MarkerLocationState latLngState = (MarkerLocationState) b;
                ParamChecks.checkParameterNotNull("$this$Saver", scope);
                ParamChecks.checkParameterNotNull("it", latLngState);
                // Returns the state's current LatLng as the saved value.
                return (LatLng) latLngState.position.getValue();
            }
            // Variants 14 to 29, and any value not listed above, go to renderContent the same way
            // as 8 and 9 and return Unit.
            case 14:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 15:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 16:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 17:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 18:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 19:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 20:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 21:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 22:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 23:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 24:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 25:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 26:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 27:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            case 28:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
            default:
                renderContent((ComposerHandle) a, ((Number) b).intValue());
                return unit;
        }
    }
}
