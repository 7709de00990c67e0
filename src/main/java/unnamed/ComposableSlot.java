/*
 * Dispatches thirty shared three-argument lambda instances, one for each index 0 to 29, to the
 * Jetpack Compose body each one stands for. invoke casts its three untyped arguments by index and
 * either handles the case inline or hands them to one of four helpers: card content, list item,
 * padded screen content, or text-button content. Each helper switches on the same index again to
 * pick its body. The second argument is cast to ComposerState, which holds all the state these
 * bodies share: skip checks, group starts and ends, and node creation or reuse.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifiersKt;
import androidx.compose.ui.layout.LayoutModifiersKt;

import java.util.List;

/**
 * Shared composable lambda bodies; each instance runs the body selected by its index.
 */
public final class ComposableSlot extends BaseLambda implements TriFunction {
    /**
     * Thirty shared instances, SLOT_0 through SLOT_29, each built with the index its name carries.
     * This class adds no field besides index, so one shared object per index can serve every use.
     */
    public static final ComposableSlot SLOT_0 = new ComposableSlot(0);
    public static final ComposableSlot SLOT_1 = new ComposableSlot(1);
    public static final ComposableSlot SLOT_2 = new ComposableSlot(2);
    public static final ComposableSlot SLOT_3 = new ComposableSlot(3);
    public static final ComposableSlot SLOT_4 = new ComposableSlot(4);
    public static final ComposableSlot SLOT_5 = new ComposableSlot(5);
    public static final ComposableSlot SLOT_6 = new ComposableSlot(6);
    public static final ComposableSlot SLOT_7 = new ComposableSlot(7);
    public static final ComposableSlot SLOT_8 = new ComposableSlot(8);
    public static final ComposableSlot SLOT_9 = new ComposableSlot(9);
    public static final ComposableSlot SLOT_10 = new ComposableSlot(10);
    public static final ComposableSlot SLOT_11 = new ComposableSlot(11);
    public static final ComposableSlot SLOT_12 = new ComposableSlot(12);
    public static final ComposableSlot SLOT_13 = new ComposableSlot(13);
    public static final ComposableSlot SLOT_14 = new ComposableSlot(14);
    public static final ComposableSlot SLOT_15 = new ComposableSlot(15);
    public static final ComposableSlot SLOT_16 = new ComposableSlot(16);
    public static final ComposableSlot SLOT_17 = new ComposableSlot(17);
    public static final ComposableSlot SLOT_18 = new ComposableSlot(18);
    public static final ComposableSlot SLOT_19 = new ComposableSlot(19);
    public static final ComposableSlot SLOT_20 = new ComposableSlot(20);
    public static final ComposableSlot SLOT_21 = new ComposableSlot(21);
    public static final ComposableSlot SLOT_22 = new ComposableSlot(22);
    public static final ComposableSlot SLOT_23 = new ComposableSlot(23);
    public static final ComposableSlot SLOT_24 = new ComposableSlot(24);
    public static final ComposableSlot SLOT_25 = new ComposableSlot(25);
    public static final ComposableSlot SLOT_26 = new ComposableSlot(26);
    public static final ComposableSlot SLOT_27 = new ComposableSlot(27);
    public static final ComposableSlot SLOT_28 = new ComposableSlot(28);
    public static final ComposableSlot SLOT_29 = new ComposableSlot(29);

    /**
     * Chooses the body. invoke switches on it first, then the helper it calls switches on it
     * again, so a slot that reaches a helper always lands in the matching case there. Values 0 to
     * 28 have their own invoke case. 29 and any other value take invoke's default and reach
     * renderItem, whose own default draws empty content.
     */
    public final int index;

    /**
     * Accepts any int with no range check. An index outside 0 to 28 is not rejected; it runs the
     * renderItem default body.
     */
    public ComposableSlot(int i) {
        // The 3 matches the three parameters invoke takes.
        super(3);
        this.index = i;
    }

    /**
     * Casts the three arguments to the types the chosen body needs, so an argument of the wrong
     * type for this index fails with ClassCastException before any UI work. In every case but 0,
     * the third argument is cast to Number and unboxed, even where it is read no further. A null
     * there throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Routing: 3, 4, 15, 16, 20 and 28 go to renderCard; 5 to 11 go to renderTextButton; 12 to
        // 14, 17, 18 and 21 to 25 go to renderItem; 19 and 27 go to renderPadding. 0, 1, 2 and 26
        // are handled here, and the default also goes to renderItem.
        switch (this.index) {
            case 0: {
                // Index 0 is the only body whose arguments are an applier, a slot writer and a
                // tracker rather than a scope, a composer and an int. Only the slot writer is
                // acted on.
                NodeApplier nullScope = (NodeApplier) obj;
                SlotTableWriter slotTable = (SlotTableWriter) obj2;
                RememberTracker annotator = (RememberTracker) obj3;
                // The string passed first is the parameter name paired with each value. The two
                // anonymous names mark the parameters this body does nothing else with.
                ComposeUtils.checkNotNullParameter("<anonymous parameter 0>", nullScope);
                ComposeUtils.checkNotNullParameter("slots", slotTable);
                ComposeUtils.checkNotNullParameter("<anonymous parameter 2>", annotator);
                // Removes the group at position 0 in the slot table being written. This is the
                // body's only effect on the UI.
                slotTable.removeGroup(0);
                return UnitValue.INSTANCE;
            }
            // Indices 1 and 2 draw nothing. After the casts and the check on the scope, they
            // return at once.
            case 1: {
                ScopeItem it = (ScopeItem) obj;
                ComposerRef composer = (ComposerRef) obj2;
                ((Number) obj3).intValue();
                ComposeUtils.checkNotNullParameter("it", it);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ScopeItem it = (ScopeItem) obj;
                ComposerRef composer = (ComposerRef) obj2;
                ((Number) obj3).intValue();
                ComposeUtils.checkNotNullParameter("it", it);
                return UnitValue.INSTANCE;
            }
            // Cases 3 and 4 both call renderCard, which switches on index again to tell them
            // apart.
            case 3:
                renderCard((CardScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 4:
                renderCard((CardScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            // Seven indices in a row, 5 through 11, land in renderTextButton. Its inner switch
            // picks apply text, cancel text, or, for 11 through its default, an icon followed by
            // cancel text.
            case 5:
                renderTextButton((ButtonRowScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 6:
                renderTextButton((ButtonRowScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 7:
                renderTextButton((ButtonRowScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 8:
                renderTextButton((ButtonRowScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 9:
                renderTextButton((ButtonRowScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 10:
                renderTextButton((ButtonRowScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 11:
                renderTextButton((ButtonRowScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            // renderItem serves 12 to 14 here and more indices below. Which list entry appears
            // depends on the index, not on the scope passed in.
            case 12:
                renderItem((ListItemScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 13:
                renderItem((ListItemScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 14:
                renderItem((ListItemScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 15:
                renderCard((CardScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 16:
                renderCard((CardScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 17:
                renderItem((ListItemScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 18:
                renderItem((ListItemScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            // 19 and 27 are the only indices whose first argument is an InnerPadding rather than a
            // scope.
            case 19:
                renderPadding((InnerPadding) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 20:
                renderCard((CardScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 21:
                renderItem((ListItemScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 22:
                renderItem((ListItemScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 23:
                renderItem((ListItemScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 24:
                renderItem((ListItemScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            case 25:
                renderItem((ListItemScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            // Index 26 draws a check icon for a receiver named $this$AnimatedVisibility. The
            // receiver is only null-checked; none of its members are read.
            case 26: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                ComposerRef composer = (ComposerRef) obj2;
                ((Number) obj3).intValue();
                ComposeUtils.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                // The check icon is built once and cached
                VectorIcon checkIcon = SettingsContent.checkIcon;
                // On the first pass the shared static field is null, so the path is built and
                // stored. Every later pass finds the stored icon and skips this block, as long as
                // nothing resets the field.
                if (checkIcon == null) {
                    // Names the vector Filled.Check and passes the four 24.0f size values. The
                    // single path is added below.
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    // The path is filled solid with BaseColors.black. The icon call below also
                    // passes AppColors.accentColor.
                    SolidFill fill = new SolidFill(BaseColors.black);
                    PathSpec path = new PathSpec(2);
                    // moveTo and lineTo take absolute points, while lineToRelative offsets from
                    // the current point. For example, from (4.83, 12.0), the offset (-1.42, 1.41)
                    // reaches (3.41, 13.41). close joins the last point back to (9.0, 16.17).
                    path.moveTo(9.0f, 16.17f);
                    path.lineTo(4.83f, 12.0f);
                    path.lineToRelative(-1.42f, 1.41f);
                    path.lineTo(9.0f, 19.0f);
                    path.lineTo(21.0f, 7.0f);
                    path.lineToRelative(-1.41f, -1.41f);
                    path.close();
                    // path.nodes is passed as a raw List, pairing the collected path commands with
                    // the fill on the builder.
                    VectorIconBuilder.addPath(iconBuilder, (List) path.nodes, fill);
                    // build finishes the icon. Storing it in the static field right away means the
                    // next call takes the cached branch.
                    checkIcon = iconBuilder.build();
                    SettingsContent.checkIcon = checkIcon;
                }
                // The painter is requested through the composer on every pass, whether or not the
                // icon was just built, so each recomposition makes the same sequence of calls.
                VectorPainterRef painter = ResourceHelpers.rememberVectorPainter(checkIcon, composer);
                // The content description is the string resource description_settings_arrow_icon,
                // resolved through the composer. The modifier is wrapContentSize on the companion,
                // with null and 3 passed as given.
                IconComposables.icon(painter, ResourceHelpers.stringResource(com.ngapp.metanmobile.R.string.description_settings_arrow_icon, composer), SizeModifiers.wrapContentSize(ModifierCompanion.INSTANCE, null, 3), AppColors.accentColor, composer, 3464, 0);
                return UnitValue.INSTANCE;
            }
            // 27 reaches renderPadding's default case, which hands the padding to
            // ScreenContent.content instead of ScreenSections.paddedContent.
            case 27:
                renderPadding((InnerPadding) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            // 28 reaches renderCard's default body, the card with the title and explanation about
            // location.
            case 28:
                renderCard((CardScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            // Covers index 29 and any value outside 0 to 28. All of them reach renderItem, where
            // they share its default body, which draws empty content.
            default:
                renderItem((ListItemScope) obj, (ComposerRef) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Draws a card's content for indices 3, 4, 15, 16, 20 and, through the default, 28. Each case
     * follows the same order: null-check the receiver, try to skip, build a modifier, open a box
     * layout node, fill it, then close the groups it opened.
     */
    public final void renderCard(CardScope card, ComposerRef composer, int changed) {
        switch (this.index) {
            case 3: {
                ComposeUtils.checkNotNullParameter("$this$Card", card);
                // 81 is 64 + 16 + 1, so this test holds only when 16 is set and 1 and 64 are
                // clear. For example, changed 16 gives 16 and may skip, while 17 gives 17 and 80
                // gives 80, so both of those always draw. Even on a match, the group is skipped
                // only if the composer reports isSkipping.
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        // skipGroup takes the place of the body, and returning right after keeps
                        // the body from running once its group has been skipped.
                        state.skipGroup();
                        return;
                    }
                }
                // The modifier chain builds outward from ModifierCompanion.INSTANCE: full width,
                // height 12, a background in the theme's surface colour, then a clip whose first
                // two corner values are 0 and last two are 12.
                UiModifier outer = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE);
                // The int 12 is widened to float once, so the height and both corner values stay
                // equal. Changing it moves all three together.
                int value = 12;
                float radius = (float) value;
                UiModifier clipped = DrawModifiersKt.clip(ModifierUtils.background(SizeModifiers.height(outer, radius), AppColors.surfaceColor(AppTheme.colorScheme(composer), composer)), CornerShapes.roundedCorners(0.0f, 0.0f, radius, radius, 3));
                ComposerState state = (ComposerState) composer;
                // Gets the measure rule for a box aligned with Alignments.boxAlignment. The
                // composer is passed twice, with the two fixed int values as given.
                MeasureRule measureRule = LayoutHelpers.boxMeasureRule(state, 733328855, Alignments.boxAlignment, false, state, -1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals before the node opens, so the node receives the values current at this
                // point in the tree.
                ScreenDensity density = (ScreenDensity) state.consume(CompositionLocals.density);
                LayoutDir layoutDirection = (LayoutDir) state.consume(CompositionLocals.layoutDirection);
                ViewConfig viewConfiguration = (ViewConfig) state.consume(CompositionLocals.viewConfiguration);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                // Wraps the finished modifier chain so it can be applied to the node inside
                // finishLayoutNode.
                Materializer materializer = LayoutModifiersKt.materializerOf(clipped);
                // The node can only be emitted into a NodeApplier. Any other applier goes to
                // invalidApplier, and the throw null after it means control never reaches
                // startNode.
                if (!(state.applier instanceof NodeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                // startNode opens the node. While inserting, a new node is made from nodeFactory.
                // Otherwise the node already at this position is used, so it is not rebuilt on
                // every pass.
                state.startNode();
                if (state.inserting) {
                    state.createNode(nodeFactory);
                }
                else {
                    state.useNode();
                }
                // reusing is cleared after the node is chosen and before any of its properties are
                // set.
                state.reusing = false;
                // updateNode applies each value through its setter: the measure rule, density and
                // direction here, and the view configuration and materialized modifier inside
                // finishLayoutNode.
                ComposeRuntime.updateNode(state, measureRule, UiNodeSetters.setMeasurePolicy);
                ComposeRuntime.updateNode(state, density, UiNodeSetters.setDensity);
                ComposeRuntime.updateNode(state, layoutDirection, UiNodeSetters.setLayoutDirection);
                // The box gets no child, so what appears is only its modifiers: a 12-high strip
                // with its background and clip.
                LayoutHelpers.finishLayoutNode(state, viewConfiguration, UiNodeSetters.setViewConfiguration, state, materializer, state, 0, 2058660585);
                // Closes the box's groups. Each box needs one such call, so the cases below that
                // nest a column call it twice.
                LayoutHelpers.endLayoutGroups(state, false, true, false, false);
                return;
            }
            // Same strip as case 3 but without the background, so only the clipped, 12-high,
            // full-width box is laid out.
            case 4: {
                ComposeUtils.checkNotNullParameter("$this$Card", card);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                UiModifier outer = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE);
                int value = 12;
                float radius = (float) value;
                // Height, then clip, skipping the background step of case 3. The corner values are
                // again 0, 0, 12, 12.
                UiModifier clipped = DrawModifiersKt.clip(SizeModifiers.height(outer, radius), CornerShapes.roundedCorners(0.0f, 0.0f, radius, radius, 3));
                ComposerState state = (ComposerState) composer;
                MeasureRule measureRule = LayoutHelpers.boxMeasureRule(state, 733328855, Alignments.boxAlignment, false, state, -1323940314);
                ScreenDensity density = (ScreenDensity) state.consume(CompositionLocals.density);
                LayoutDir layoutDirection = (LayoutDir) state.consume(CompositionLocals.layoutDirection);
                ViewConfig viewConfiguration = (ViewConfig) state.consume(CompositionLocals.viewConfiguration);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                Materializer materializer = LayoutModifiersKt.materializerOf(clipped);
                if (!(state.applier instanceof NodeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                state.startNode();
                if (state.inserting) {
                    state.createNode(nodeFactory);
                }
                else {
                    state.useNode();
                }
                state.reusing = false;
                ComposeRuntime.updateNode(state, measureRule, UiNodeSetters.setMeasurePolicy);
                ComposeRuntime.updateNode(state, density, UiNodeSetters.setDensity);
                ComposeRuntime.updateNode(state, layoutDirection, UiNodeSetters.setLayoutDirection);
                LayoutHelpers.finishLayoutNode(state, viewConfiguration, UiNodeSetters.setViewConfiguration, state, materializer, state, 0, 2058660585);
                LayoutHelpers.endLayoutGroups(state, false, true, false, false);
                return;
            }
            // Index 15 draws a badge: a box that wraps its content, has an AppColors.accentColor
            // background and is clipped to the theme's rounded shape. It holds the text_new
            // string.
            case 15: {
                ComposeUtils.checkNotNullParameter("$this$Card", card);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                UiModifier badge = DrawModifiersKt.clip(ModifierUtils.background(SizeModifiers.wrapContentSize(ModifierCompanion.INSTANCE, null, 3), AppColors.accentColor), AppShapes.defaults.roundedShape);
                ComposerState state = (ComposerState) composer;
                MeasureRule measureRule = LayoutHelpers.boxMeasureRule(state, 733328855, Alignments.boxAlignment, false, state, -1323940314);
                ScreenDensity density = (ScreenDensity) state.consume(CompositionLocals.density);
                LayoutDir layoutDirection = (LayoutDir) state.consume(CompositionLocals.layoutDirection);
                ViewConfig viewConfiguration = (ViewConfig) state.consume(CompositionLocals.viewConfiguration);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                Materializer materializer = LayoutModifiersKt.materializerOf(badge);
                if (!(state.applier instanceof NodeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                // The badge box is opened with the same node steps as case 3; only the modifier
                // differs up to this point.
                state.startNode();
                if (state.inserting) {
                    state.createNode(nodeFactory);
                }
                else {
                    state.useNode();
                }
                state.reusing = false;
                ComposeRuntime.updateNode(state, measureRule, UiNodeSetters.setMeasurePolicy);
                ComposeRuntime.updateNode(state, density, UiNodeSetters.setDensity);
                ComposeRuntime.updateNode(state, layoutDirection, UiNodeSetters.setLayoutDirection);
                LayoutHelpers.finishLayoutNode(state, viewConfiguration, UiNodeSetters.setViewConfiguration, state, materializer, state, 0, 2058660585);
                // The label is fetched and styled after finishLayoutNode, while the box is still
                // open, so the text becomes the box's child. endLayoutGroups comes only after it.
                String label = ResourceHelpers.stringResource(com.ngapp.metanmobile.R.string.text_new, state);
                TextStyleSpec labelStyle = AppTheme.typography(state).labelStyle;
                long colorValue = AppColors.labelColor;
                // paddingSymmetric gets 8 and then 2 around the text, which is given
                // AppColors.labelColor and the typography's labelStyle.
                TextComposables.text(label, ModifierUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 8, 2), colorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, state, 384, 0, 65528);
                LayoutHelpers.endLayoutGroups(state, false, true, false, false);
                return;
            }
            // 16 repeats 15 exactly, so any change to the badge must be made in both cases.
            case 16: {
                ComposeUtils.checkNotNullParameter("$this$Card", card);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                UiModifier badge = DrawModifiersKt.clip(ModifierUtils.background(SizeModifiers.wrapContentSize(ModifierCompanion.INSTANCE, null, 3), AppColors.accentColor), AppShapes.defaults.roundedShape);
                ComposerState state = (ComposerState) composer;
                MeasureRule measureRule = LayoutHelpers.boxMeasureRule(state, 733328855, Alignments.boxAlignment, false, state, -1323940314);
                ScreenDensity density = (ScreenDensity) state.consume(CompositionLocals.density);
                LayoutDir layoutDirection = (LayoutDir) state.consume(CompositionLocals.layoutDirection);
                ViewConfig viewConfiguration = (ViewConfig) state.consume(CompositionLocals.viewConfiguration);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                Materializer materializer = LayoutModifiersKt.materializerOf(badge);
                if (!(state.applier instanceof NodeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                state.startNode();
                if (state.inserting) {
                    state.createNode(nodeFactory);
                }
                else {
                    state.useNode();
                }
                state.reusing = false;
                ComposeRuntime.updateNode(state, measureRule, UiNodeSetters.setMeasurePolicy);
                ComposeRuntime.updateNode(state, density, UiNodeSetters.setDensity);
                ComposeRuntime.updateNode(state, layoutDirection, UiNodeSetters.setLayoutDirection);
                LayoutHelpers.finishLayoutNode(state, viewConfiguration, UiNodeSetters.setViewConfiguration, state, materializer, state, 0, 2058660585);
                String label = ResourceHelpers.stringResource(com.ngapp.metanmobile.R.string.text_new, state);
                TextStyleSpec labelStyle = AppTheme.typography(state).labelStyle;
                long colorValue2 = AppColors.labelColor;
                TextComposables.text(label, ModifierUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 8, 2), colorValue2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, state, 384, 0, 65528);
                LayoutHelpers.endLayoutGroups(state, false, true, false, false);
                return;
            }
            // Index 20 draws a box that fills all available space, with its first two corners
            // rounded by 12, holding a column that shows a colour indicator.
            case 20: {
                ComposeUtils.checkNotNullParameter("$this$Card", card);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                UiModifier outer = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE);
                int value3 = 12;
                float radius3 = (float) value3;
                // Corner values are 12, 12, 0, 0, the reverse of cases 3 and 4, with 12 passed as
                // the last argument.
                UiModifier clipped = DrawModifiersKt.clip(outer, CornerShapes.roundedCorners(radius3, radius3, 0.0f, 0.0f, 12));
                ComposerState state = (ComposerState) composer;
                MeasureRule measureRule = LayoutHelpers.boxMeasureRule(state, 733328855, Alignments.boxAlignment, false, state, -1323940314);
                // The three keys are kept in locals because the nested column reads the same
                // locals again below.
                LocalKey densityKey = CompositionLocals.density;
                ScreenDensity density = (ScreenDensity) state.consume(densityKey);
                LocalKey directionKey = CompositionLocals.layoutDirection;
                LayoutDir layoutDirection = (LayoutDir) state.consume(directionKey);
                LocalKey configKey = CompositionLocals.viewConfiguration;
                ViewConfig viewConfiguration = (ViewConfig) state.consume(configKey);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                Materializer materializer = LayoutModifiersKt.materializerOf(clipped);
                // The applier type is tested once and kept, so the box and the column both check
                // this one result before their startNode.
                boolean hasNodeApplier = state.applier instanceof NodeApplier;
                if (!hasNodeApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                state.startNode();
                if (state.inserting) {
                    state.createNode(nodeFactory);
                }
                else {
                    state.useNode();
                }
                state.reusing = false;
                // The setters are kept in locals so setupLayoutNode can reuse them for the column
                // node.
                NodeSetter measureSetter = UiNodeSetters.setMeasurePolicy;
                ComposeRuntime.updateNode(state, measureRule, measureSetter);
                NodeSetter densitySetter = UiNodeSetters.setDensity;
                ComposeRuntime.updateNode(state, density, densitySetter);
                NodeSetter directionSetter = UiNodeSetters.setLayoutDirection;
                ComposeRuntime.updateNode(state, layoutDirection, directionSetter);
                NodeSetter configSetter = UiNodeSetters.setViewConfiguration;
                LayoutHelpers.finishLayoutNode(state, viewConfiguration, configSetter, state, materializer, state, 0, 2058660585);
                // The column fills the box. radius3 is the second of the four padding values, so
                // that side gets 12 and the others get 0.
                UiModifier columnModifier = ModifierUtils.paddingWithDefaults(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), 0.0f, radius3, 0.0f, 0.0f, 13);
                // The column opens its groups by hand, in this order: startGroup, measure rule, a
                // second startGroup, locals, then startNode. The closing calls below undo them in
                // reverse.
                state.startGroup(-483455358);
                MeasureRule columnRule = ColumnLayout.measureRule(Arrangements.columnDefault, Alignments.columnAlignment, state);
                state.startGroup(-1323940314);
                ScreenDensity columnDensity = (ScreenDensity) state.consume(densityKey);
                LayoutDir columnDirection = (LayoutDir) state.consume(directionKey);
                ViewConfig columnConfig = (ViewConfig) state.consume(configKey);
                Materializer columnMaterializer = LayoutModifiersKt.materializerOf(columnModifier);
                if (!hasNodeApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                state.startNode();
                if (state.inserting) {
                    state.createNode(nodeFactory);
                }
                else {
                    state.useNode();
                }
                state.reusing = false;
                // setupLayoutNode applies the rule, density, direction, configuration and modifier
                // to the column node in one call, the same steps case 14 spells out one by one.
                LayoutHelpers.setupLayoutNode(state, columnRule, measureSetter, state, columnDensity, densitySetter, state, columnDirection, directionSetter, state, columnConfig, configSetter, state, columnMaterializer, state, 0, 2058660585);
                // The indicator is passed the theme content colour for both of its colour values.
                ComposeUtils.colorIndicator(null, AppColors.contentColor(AppTheme.colorScheme(state), state), AppColors.contentColor(AppTheme.colorScheme(state), state), state, 0, 1);
                // Two endLayoutGroups calls close the column first, then the box. Dropping one
                // would leave the box's groups open.
                LayoutHelpers.endLayoutGroups(state, false, true, false, false);
                LayoutHelpers.endLayoutGroups(state, false, true, false, false);
                return;
            }
            // The default, reached from index 28, builds the same box as case 20. Its column,
            // though, has symmetric padding of 16 and 12, spaces its children 12 apart, and shows
            // a title and an explanation about location.
            default: {
                ComposeUtils.checkNotNullParameter("$this$Card", card);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                UiModifier outer = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE);
                int value4 = 12;
                float radius4 = (float) value4;
                UiModifier clipped = DrawModifiersKt.clip(outer, CornerShapes.roundedCorners(radius4, radius4, 0.0f, 0.0f, 12));
                ComposerState state = (ComposerState) composer;
                MeasureRule measureRule = LayoutHelpers.boxMeasureRule(state, 733328855, Alignments.boxAlignment, false, state, -1323940314);
                LocalKey densityKey = CompositionLocals.density;
                ScreenDensity density = (ScreenDensity) state.consume(densityKey);
                LocalKey directionKey = CompositionLocals.layoutDirection;
                LayoutDir layoutDirection = (LayoutDir) state.consume(directionKey);
                LocalKey configKey = CompositionLocals.viewConfiguration;
                ViewConfig viewConfiguration = (ViewConfig) state.consume(configKey);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                Materializer materializer = LayoutModifiersKt.materializerOf(clipped);
                boolean hasNodeApplier = state.applier instanceof NodeApplier;
                if (!hasNodeApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                state.startNode();
                if (state.inserting) {
                    state.createNode(nodeFactory);
                }
                else {
                    state.useNode();
                }
                state.reusing = false;
                NodeSetter measureSetter = UiNodeSetters.setMeasurePolicy;
                ComposeRuntime.updateNode(state, measureRule, measureSetter);
                NodeSetter densitySetter = UiNodeSetters.setDensity;
                ComposeRuntime.updateNode(state, density, densitySetter);
                NodeSetter directionSetter = UiNodeSetters.setLayoutDirection;
                ComposeRuntime.updateNode(state, layoutDirection, directionSetter);
                NodeSetter configSetter = UiNodeSetters.setViewConfiguration;
                LayoutHelpers.finishLayoutNode(state, viewConfiguration, configSetter, state, materializer, state, 0, 2058660585);
                // paddingSymmetric takes 16 and then radius4, so the same 12 that rounds the
                // corners also pads the column.
                UiModifier columnModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), 16, radius4);
                // spacedBy(12) puts 12 between neighbouring children. With two texts, there is a
                // single gap.
                VerticalArrangement spacing = Arrangements.spacedBy(radius4);
                state.startGroup(-483455358);
                MeasureRule columnRule = ColumnLayout.measureRule(spacing, Alignments.columnAlignment, state);
                state.startGroup(-1323940314);
                ScreenDensity columnDensity = (ScreenDensity) state.consume(densityKey);
                LayoutDir columnDirection = (LayoutDir) state.consume(directionKey);
                ViewConfig columnConfig = (ViewConfig) state.consume(configKey);
                Materializer columnMaterializer = LayoutModifiersKt.materializerOf(columnModifier);
                if (!hasNodeApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                // The column node uses the nodeFactory read for the box and, like the box, is
                // created only while inserting.
                state.startNode();
                if (state.inserting) {
                    state.createNode(nodeFactory);
                }
                else {
                    state.useNode();
                }
                state.reusing = false;
                LayoutHelpers.setupLayoutNode(state, columnRule, measureSetter, state, columnDensity, densitySetter, state, columnDirection, directionSetter, state, columnConfig, configSetter, state, columnMaterializer, state, 0, 2058660585);
                // Both texts fill the width. The first uses titleStyle with
                // title_how_do_we_use_location; the second uses bodyStyle with
                // text_location_explanation.
                TextComposables.text(ResourceHelpers.stringResource(com.ngapp.metanmobile.R.string.title_how_do_we_use_location, state), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(state).titleStyle, state, 48, 0, 65532);
                TextComposables.text(ResourceHelpers.stringResource(com.ngapp.metanmobile.R.string.text_location_explanation, state), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(state).bodyStyle, state, 48, 0, 65532);
                // The column is closed first, then the box, in reverse of the order they were
                // opened.
                LayoutHelpers.endLayoutGroups(state, false, true, false, false);
                LayoutHelpers.endLayoutGroups(state, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Draws one entry of a list for indices 12 to 14, 17, 18 and 21 to 25. Through the default, it
     * also covers 29 and any index invoke did not match. Most cases call one composable after the
     * skip test; only 14 builds a layout here.
     */
    public final void renderItem(ListItemScope item, ComposerRef composer, int changed) {
        switch (this.index) {
            case 12: {
                ComposeUtils.checkNotNullParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                // Only the composer is forwarded. The list-item receiver is null-checked but not
                // passed on.
                ListSections.headerSection(null, composer, 0, 1);
                return;
            }
            case 13: {
                ComposeUtils.checkNotNullParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                // The settings entries come from SettingsContent, the same class whose static
                // field holds the check icon cached by index 26.
                SettingsContent.settingsSection(null, composer, 0, 1);
                return;
            }
            case 14: {
                ComposeUtils.checkNotNullParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                // Full width, then a horizontal padding of 16, then a further padding whose fourth
                // value is 12. The trailing 2 and 7 go to the helpers as given.
                UiModifier columnModifier = ModifierUtils.paddingWithDefaults(ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
                ComposerState state = (ComposerState) composer;
                // Opens the column by hand, as renderCard's nested columns do, but sets each node
                // property in a separate step instead of calling setupLayoutNode.
                state.startGroup(-483455358);
                MeasureRule columnRule = ColumnLayout.measureRule(Arrangements.columnDefault, Alignments.columnAlignment, state);
                state.startGroup(-1323940314);
                ScreenDensity density = (ScreenDensity) state.consume(CompositionLocals.density);
                LayoutDir layoutDirection = (LayoutDir) state.consume(CompositionLocals.layoutDirection);
                ViewConfig viewConfiguration = (ViewConfig) state.consume(CompositionLocals.viewConfiguration);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                Materializer materializer = LayoutModifiersKt.materializerOf(columnModifier);
                if (!(state.applier instanceof NodeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                state.startNode();
                if (state.inserting) {
                    state.createNode(nodeFactory);
                } else {
                    state.useNode();
                }
                // reusing is cleared here too, before the column's setters run.
                state.reusing = false;
                ComposeRuntime.updateNode(state, columnRule, UiNodeSetters.setMeasurePolicy);
                ComposeRuntime.updateNode(state, density, UiNodeSetters.setDensity);
                ComposeRuntime.updateNode(state, layoutDirection, UiNodeSetters.setLayoutDirection);
                // The materializer runs with the updater returned after the view configuration is
                // set, so the modifier reaches the node after the other three setters.
                materializer.invoke(UpdaterHelpers.viewConfigurationUpdater(state, viewConfiguration, UiNodeSetters.setViewConfiguration, state), state, 0);
                // Group for the column's children. The banner image, the divider and the footer
                // are emitted inside it, in that order.
                state.startGroup(2058660585);
                UiModifier imageModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE);
                UiElements.image(Artwork.banner, imageModifier, null, state, 54, 4);
                ComposeUtils.sectionDivider(state, 0);
                ScreenSections.footer(null, state, 0, 1);
                // Four endGroup calls undo the three startGroup calls and the startNode, innermost
                // first: the children's group, the node (the only call with true), then the two
                // outer groups. Removing or reordering any of them leaves the composer's groups
                // unbalanced.
                state.endGroup(false);
                state.endGroup(true);
                state.endGroup(false);
                state.endGroup(false);
                return;
            }
            case 17: {
                ComposeUtils.checkNotNullParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                // Indices 17, 18 and 22 to 25 all make this same call to ListSpacing.spacerItem
                // with the composer and 0.
                ListSpacing.spacerItem(composer, 0);
                return;
            }
            case 18: {
                ComposeUtils.checkNotNullParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                ListSpacing.spacerItem(composer, 0);
                return;
            }
            case 21: {
                ComposeUtils.checkNotNullParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                // fillContainer on the companion is the modifier for the full-size item, with 6
                // and 0 passed as given.
                ComposeUtils.fullSizeItem(SizeModifiers.fillContainer(ModifierCompanion.INSTANCE), composer, 6, 0);
                return;
            }
            case 22: {
                ComposeUtils.checkNotNullParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                ListSpacing.spacerItem(composer, 0);
                return;
            }
            case 23: {
                ComposeUtils.checkNotNullParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                ListSpacing.spacerItem(composer, 0);
                return;
            }
            case 24: {
                ComposeUtils.checkNotNullParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                ListSpacing.spacerItem(composer, 0);
                return;
            }
            case 25: {
                ComposeUtils.checkNotNullParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                ListSpacing.spacerItem(composer, 0);
                return;
            }
            default: {
                ComposeUtils.checkNotNullParameter("$this$item", item);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                // Reached by 29 and by any index invoke did not match. It calls emptyContent with
                // a fillContainer modifier, so an unknown index still makes a valid call instead
                // of throwing.
                ModifierUtils.emptyContent(SizeModifiers.fillContainer(ModifierCompanion.INSTANCE), composer, 6, 0);
                return;
            }
        }
    }

    /**
     * Forwards the padding to screen content for 19 and 27. Because the padding is a value the
     * composer can compare between passes, it first works out its own change bits.
     */
    public final void renderPadding(InnerPadding padding, ComposerRef composer, int changed) {
        switch (this.index) {
            case 19: {
                ComposeUtils.checkNotNullParameter("padding", padding);
                int dirty = changed;
                // When the caller's mask 14 bits (2, 4 and 8) are all clear, the composer is asked
                // whether padding changed: yes adds 4, no adds 2.
                if ((changed & 14) == 0) {
                    int i = 4;
                    if (!((ComposerState) composer).hasChanged(padding)) {
                        i = 2;
                    }
                    dirty |= i;
                }
                // Example: changed 16 with padding unchanged gives dirty 18, and 18 & 91 is 18, so
                // the group may be skipped. If padding changed, dirty is 20, and 20 & 91 is 16, so
                // the content is drawn again. changed 0 with no change gives 2, which never
                // matches 18.
                if ((dirty & 91) == 18) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                // Only dirty & 14 is forwarded, for example 2 or 4 from the step above, so
                // paddedContent sees just the bits about the padding.
                ScreenSections.paddedContent(padding, composer, dirty & 14);
                return;
            }
            // The default, reached from index 27, uses the same change logic as 19 but passes the
            // padding to ScreenContent.content.
            default: {
                ComposeUtils.checkNotNullParameter("padding", padding);
                int dirty = changed;
                if ((changed & 14) == 0) {
                    int i2 = 4;
                    if (!((ComposerState) composer).hasChanged(padding)) {
                        i2 = 2;
                    }
                    dirty |= i2;
                }
                if ((dirty & 91) == 18) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                ScreenContent.content(padding, composer, dirty & 14);
                return;
            }
        }
    }

    /**
     * Fills a text button's content for indices 5 to 11. 5, 7 and 9 show button_apply; 6, 8 and 10
     * show button_cancel; the default, 11, puts a close icon and a spacer before the cancel text.
     */
    public final void renderTextButton(ButtonRowScope button, ComposerRef composer, int changed) {
        switch (this.index) {
            case 5: {
                ComposeUtils.checkNotNullParameter("$this$TextButton", button);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                // Only the string and the composer carry values. The other arguments are null, 0
                // or false, ending with 0, 0 and 131070.
                TextComposables.text(ResourceHelpers.stringResource(com.ngapp.metanmobile.R.string.button_apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // 6 differs from 5 only in its string resource.
            case 6: {
                ComposeUtils.checkNotNullParameter("$this$TextButton", button);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                TextComposables.text(ResourceHelpers.stringResource(com.ngapp.metanmobile.R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // 7 to 10 repeat the apply-and-cancel pair of 5 and 6 twice, each as its own body.
            case 7: {
                ComposeUtils.checkNotNullParameter("$this$TextButton", button);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                TextComposables.text(ResourceHelpers.stringResource(com.ngapp.metanmobile.R.string.button_apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 8: {
                ComposeUtils.checkNotNullParameter("$this$TextButton", button);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                TextComposables.text(ResourceHelpers.stringResource(com.ngapp.metanmobile.R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 9: {
                ComposeUtils.checkNotNullParameter("$this$TextButton", button);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                TextComposables.text(ResourceHelpers.stringResource(com.ngapp.metanmobile.R.string.button_apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 10: {
                ComposeUtils.checkNotNullParameter("$this$TextButton", button);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                TextComposables.text(ResourceHelpers.stringResource(com.ngapp.metanmobile.R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // The default, reached from index 11.
            default: {
                ComposeUtils.checkNotNullParameter("$this$TextButton", button);
                if ((changed & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                // The icon, spacer and text are emitted one after another into the button's scope,
                // in that order, with the spacer sized Dimens.iconSpacing.
                ImagePainter closeIcon = UiElements.painterResource(com.ngapp.metanmobile.R.drawable.ic_close_circle, composer);
                // The icon gets a null content description, is sized Dimens.iconSize, and is
                // passed AppColors.accentColor, as the check icon of index 26 is.
                IconComposables.icon(closeIcon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens.iconSize), AppColors.accentColor, composer, 3128, 0);
                UiElements.spacer(SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens.iconSpacing), composer, 0);
                // Unlike 5 to 10, this text passes an alignment, TextAlignment(6), and the
                // typography's buttonStyle, with 65022 as its last value.
                TextComposables.text(ResourceHelpers.stringResource(com.ngapp.metanmobile.R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, AppTheme.typography(composer).buttonStyle, composer, 0, 0, 65022);
                return;
            }
        }
    }
}
