/*
 * A single two-argument function object whose integer kind picks one of many unrelated behaviours,
 * using target and payload as the captured inputs for that kind. invoke is the entry point. Kinds
 * 0, 2 and 7 do their work inline: they feed a velocity tracker, launch a sheet animation, or
 * build a composition-local map. Kinds 1 and 3 go through setOffset. Kinds 4 to 6 and 8 to 18 pass
 * the composer and changed flags to content, which emits Compose UI for that kind. Any other kind
 * compares both arguments against target and payload. Nothing is shared between calls except the
 * captured objects, and every cast of target and payload depends on the kind they were built with,
 * so a mismatch fails at call time with a ClassCastException.
 */
package unnamed

import androidx.compose.ui.draw.DrawModifiersKt
import androidx.compose.ui.layout.LayoutModifiersKt
import com.ngapp.metanmobile.R
import com.ngapp.metanmobile.data.model.dto.station.StationDto
import com.ngapp.metanmobile.presentation.favorites.FavoritesViewModel
import com.ngapp.metanmobile.presentation.news.list.NewsViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * The kind is fixed at construction and every call branches on it, so one instance always runs the
 * same behaviour. Lambda(2) declares an arity of two, matching the Function2 invoke below.
 */
class ContentLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val payload: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Used by kinds 1 and 3 only. Kind 1 takes the first branch, and every other kind, including
     * 3, takes the else branch with a SwipeableV2State target and a Ref.FloatRef payload.
     */
    fun setOffset(f: Float, f1: Float) {
        when (kind) {
            1 -> {
                val current = target as Ref.FloatRef
                // element is rewritten with the value returned from scrollBy, so the next call
                // measures its delta from where this call ended up rather than from the last
                // requested f; if scrollBy returns 15 instead of 20, element becomes 25 and a
                // following f of 30 gives a delta of only 5.
                val start = current.element
                // payload maps the distance moved, not the absolute position. For example, with
                // element at 10 and f at 30, the delta is 20 and the result is a(20) + 10.
                current.element = (payload as ScrollScope).scrollBy(f - start) + start
            }
            else -> {
                val state = target as SwipeableV2State
                // Writes f to both state.offsetState and the payload's element before f1 goes to
                // state.lastVelocity, so the two stay equal after each call.
                state.offsetState.value = f
                (payload as Ref.FloatRef).element = f
                state.lastVelocity.value = f1
            }
        }
    }

    /**
     * Kinds 4 to 6 and 8 to 18 arrive here through invoke, with changed taken from the second
     * argument. Each branch ends every group it opened before returning, so the composer's group
     * stack is balanced whichever kind runs. The else branch is reached from invoke only by kind
     * 18.
     */
    @Suppress("UNCHECKED_CAST")
    fun content(
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        // Three values shared by the branches below. horizontalAlignment is the column alignment
        // for kinds 14 and 16. emptyValue is the sentinel that rememberedValue is compared against
        // in kinds 14, 16 and 17. modifier is the base of every modifier chain and the reference
        // value for kind 15's equality check.
        val horizontalAlignment = AlignmentCompanion.start
        val emptyValue = ComposerCompanion.empty
        val modifier = EmptyModifier.INSTANCE
        when (kind) {
            4 -> {
                // Every kind starts with this guard. Masking with 0b1011 keeps bits 0, 1 and 3,
                // and the result equals 0b0010 only when bit 1 is set and bits 0 and 3 are clear.
                // Only in that case is isSkipping consulted, and if it returns true the body is
                // skipped through skipToGroupEnd.
                if ((`$changed` and 0b1011) == 0b0010 &&
                    (`$composer` as ComposerImpl).isSkipping()
                ) {
                    `$composer`.skipToGroupEnd()
                    return
                }
                // The box is tagged with the layout id "indicator", while kind 5 tags its box
                // "indicatorRipple", so the two are distinct ids in the layout that receives them.
                val indicatorModifier = LayoutModifiersKt.layoutId(modifier, "indicator")
                val color = (target as NavigationBarItemColors).indicatorColor
                val alpha = payload as State
                // The indicator colour is the NavigationBarItemColors colour with its alpha taken
                // from the current numeric value of the State payload.
                val indicatorColor = ColorKt.copy(color, (alpha.value as Number).toFloat())
                BoxKt.box(ModifierStatics.background(indicatorModifier, indicatorColor, ShapesKt.toShape(5, `$composer`)), `$composer`, 0)
                return
            }
            5 -> {
                if ((`$changed` and 0b1011) == 0b0010 &&
                    (`$composer` as ComposerImpl).isSkipping()
                ) {
                    `$composer`.skipToGroupEnd()
                    return
                }
                // clip is applied before indication in the chain, so the ripple from
                // rememberRipple is drawn inside the target shape and reacts to interactions
                // reported through the payload's MappedInteractionSource.
                BoxKt.box(
                    IndicationKt.indication(
                        DrawModifiersKt.clip(
                            LayoutModifiersKt.layoutId(
                                modifier,
                                "indicatorRipple",
                            ),
                            target as Shape,
                        ),
                        payload as MappedInteractionSource,
                        RippleKt.rememberRipple(false, 0.0f, 0L, `$composer`, 0, 7),
                    ),
                    `$composer`,
                    0,
                )
                return
            }
            6 -> {
                if ((`$changed` and 0b1011) == 0b0010 &&
                    (`$composer` as ComposerImpl).isSkipping()
                ) {
                    `$composer`.skipToGroupEnd()
                    return
                }
                LayoutOutlines.checkNotNull(target)
                throw NullPointerException()
            }
            // target is called as a four-argument function: the two values from the payload, the
            // composer, and 0 as its changed flags.
            8 -> {
                if ((`$changed` and 0b1011) == 0b0010 &&
                    (`$composer` as ComposerImpl).isSkipping()
                ) {
                    `$composer`.skipToGroupEnd()
                    return
                }
                // The two values handed to invoke both come from the M field of the rc6 payload.
                val orientation = payload as rc6
                (target as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
                    orientation.M.g,
                    orientation.M.h,
                    `$composer`,
                    0,
                )
                return
            }
            // target is cast first to NavHostController and then to NavController, so it must be a
            // NavHostController for this kind. The payload map and the composer go to navHost with
            // the flags 64 and 0.
            9 -> {
                if ((`$changed` and 0b1011) == 0b0010 &&
                    (`$composer` as ComposerImpl).isSkipping()
                ) {
                    `$composer`.skipToGroupEnd()
                    return
                }
                StringResourcesKt.navHost(
                    target as NavHostController as NavController,
                    payload as Map<*, *>,
                    `$composer`,
                    64,
                    0,
                )
                return
            }
            10 -> {
                if ((`$changed` and 0b1011) == 0b0010 &&
                    (`$composer` as ComposerImpl).isSkipping()
                ) {
                    `$composer`.skipToGroupEnd()
                    return
                }
                // The boolean is read from the target's active State during composition, so a
                // change to active recomposes this content.
                val visible = (target as SubcomposeNodeState).active.value as Boolean
                val visibleContent = payload as Function2<Any?, Any?, Any?>
                val mk = `$composer` as ComposerImpl
                // The same boolean is the key of the reusable group and, on the next line, the
                // value passed to changed. changedValue is therefore true on the first pass and
                // whenever visibility differs from the previous pass.
                mk.startReusableGroup(visible)
                // Unlike the other kinds, this one is driven by the boolean held in target.active.
                // When it is true, the payload lambda is invoked; when it is false, the group is
                // dropped instead of emitted.
                val changedValue = mk.changed(visible)
                if (visible) {
                    visibleContent.invoke(`$composer`, 0)
                } else {
                    // mk.childrenComposing must be zero when the hidden path is reached; otherwise
                    // this branch stops with an exception.
                    if (mk.childrenComposing != 0) {
                        LibraryUtils.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // While inserting there is no earlier content in this group to skip or
                    // deactivate, so the hidden path emits nothing at all.
                    if (!mk.inserting) {
                        // When changed reported no change, the group is passed over with
                        // skipCurrentGroup. Only a changed value walks the groups from
                        // reader.currentGroup up to reader.currentEnd.
                        if (!changedValue) {
                            mk.skipCurrentGroup()
                        } else {
                            // Deactivate the skipped group: release its nodes and forget its slots
                            val reader = mk.reader
                            // The range from currentGroup up to currentEnd covers the groups still
                            // unread inside the current reusable group, so the loop only touches
                            // this host's own content.
                            val start = reader.currentGroup
                            val end = reader.currentEnd
                            var group = start
                            while (group < end) {
                                if (mk.reader.isNode(group)) {
                                    val node = mk.reader.node(group)
                                    // Only nodes that are ComposeNodeLifecycleCallback instances
                                    // are handed to record; other node types found in the range are
                                    // left alone.
                                    if (node is ComposeNodeLifecycleCallback) {
                                        mk.record(DeactivateNodeChange(0, node))
                                    }
                                }
                                val slotReader = mk.reader
                                // Each slot is handed to the block with its index relative to the
                                // group's first slot; a group whose slots run from 12 to 15 passes
                                // indices 0 to 3.
                                val slotAction = DeactivateSlotBlock(mk, group)
                                val slotStart = RuntimeStatics.dataAnchor(slotReader.groups, group)
                                // The increment has to come before the slotEnd lookup, because the
                                // same index then names the following group whose stored slot
                                // start ends this one; it also advances the loop.
                                group++
                                val table = slotReader.table
                                // Group data is stored as five ints per group, and the field at
                                // offset 4 gives the slot start of the next group, so group 3 reads
                                // groups[19]. The last group has no successor and ends at
                                // table.slotsSize instead.
                                val slotEnd = if (group < table.groupsSize) table.groups[group * 5 + 4] else table.slotsSize
                                for (index in slotStart until slotEnd) {
                                    slotAction.invoke(index - slotStart, slotReader.slots[index])
                                }
                            }
                            // Pending invalidations inside the range are removed so that no later
                            // recomposition targets groups whose slots were just deactivated. The
                            // reader is then moved back to start and past the group's end, leaving
                            // it positioned after the skipped content.
                            LibraryUtils.removeRange(start, end, mk.invalidations)
                            mk.reader.reposition(start)
                            mk.reader.skipToGroupEnd()
                        }
                    }
                }
                // reusingGroup is reset to -1 and reusing is cleared together, and only when the
                // reader's parent is the group recorded in reusingGroup.
                if (mk.reusing && mk.reader.parent == mk.reusingGroup) {
                    mk.reusingGroup = -1
                    mk.reusing = false
                }
                // Closes the reusable group started with the visible key above.
                mk.end(false)
                return
            }
            11 -> {
                if ((`$changed` and 0b1011) == 0b0010 &&
                    (`$composer` as ComposerImpl).isSkipping()
                ) {
                    `$composer`.skipToGroupEnd()
                    return
                }
                val positionState = target as PopupLayout
                // The modifier chain is semantics, then onSizeChanged feeding
                // PopupSizeChangedBlock, then alpha. Alpha is 0 until positionState reports that
                // it can calculate a position, so the content is still laid out and reports its
                // size while it stays invisible.
                val boxModifier = DrawModifiersKt.alpha(
                    LayoutModifiersKt.onSizeChanged(
                        ModifierStatics.semantics(modifier, false, PopupSemanticsBlock.INSTANCE),
                        PopupSizeChangedBlock(positionState, 1),
                    ),
                    if (positionState.canCalculatePosition) 1.0f else 0.0f,
                )
                // The box body is the payload State wrapped by PopupContentBlock with variant 2,
                // and it is invoked further down with the flag value 6.
                val boxContent = EffectStatics.composableLambda(
                    `$composer`,
                    606497925,
                    PopupContentBlock(payload as State, 2),
                )
                val mk = `$composer` as ComposerImpl
                mk.startReplaceableGroup(1406149896)
                val measurePolicy = SimpleStackMeasurePolicy.INSTANCE
                mk.startReplaceableGroup(-1323940314)
                val density = mk.consume(UiLocals.LocalDensity) as Density
                val layoutDirection = mk.consume(UiLocals.LocalLayoutDirection) as LayoutDirection
                val viewConfiguration = mk.consume(UiLocals.LocalViewConfiguration) as UiViewConfiguration
                val factory = ComposeUiNodeCompanion.nodeFactory
                val skippableUpdate = LayoutModifiersKt.materializerOf(boxModifier)
                // The node can only be built when the composer's applier is an Applier. Otherwise
                // invalidApplier is called before any node is started.
                if (mk.applier !is Applier) {
                    RuntimeStatics.invalidApplier()
                    throw NullPointerException()
                }
                mk.startReusableNode()
                // While inserting, a new node is created from factory. On later passes the node
                // already at this position is taken with useNode instead. Kinds 14, 15 and 16
                // repeat this step.
                if (mk.inserting) {
                    mk.createNode(factory)
                } else {
                    mk.useNode()
                }
                // Measure policy, density, layout direction and view configuration are set on the
                // node before the modifier materializer runs on the next line.
                RuntimeStatics.setNodeProperty(`$composer`, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy)
                RuntimeStatics.setNodeProperty(`$composer`, density, ComposeUiNodeCompanion.setDensity)
                RuntimeStatics.setNodeProperty(`$composer`, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection)
                RuntimeStatics.setNodeProperty(`$composer`, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration)
                // skippableUpdate was built from boxModifier, so this call applies the semantics,
                // size-change and alpha chain to the node created above.
                skippableUpdate.invoke(SkippableUpdater(`$composer`), `$composer`, 0)
                mk.startReplaceableGroup(2058660585)
                boxContent.invoke(`$composer`, 6)
                // These four end calls pair with the three startReplaceableGroup calls and the
                // startReusableNode call opened above in
                // this branch. Keep the counts matched when adding or removing layout steps.
                mk.end(false)
                mk.end(true)
                mk.end(false)
                mk.end(false)
                return
            }
            // Renders the destination stored in target for the back stack entry in the payload.
            12 -> {
                if ((`$changed` and 0b1011) == 0b0010 &&
                    (`$composer` as ComposerImpl).isSkipping()
                ) {
                    `$composer`.skipToGroupEnd()
                    return
                }
                (target as ComposeNavigatorDestination).content.invoke(
                    payload as NavBackStackEntry,
                    `$composer`,
                    8,
                )
                return
            }
            // Casting the entry's destination to AnimatedComposeNavigatorDestination means that
            // only entries whose destination has that type can be rendered here. Its content
            // receives the animation scope from the payload together with the entry itself.
            13 -> {
                if ((`$changed` and 0b1011) == 0b0010 &&
                    (`$composer` as ComposerImpl).isSkipping()
                ) {
                    `$composer`.skipToGroupEnd()
                    return
                }
                val backStackEntry = target as NavBackStackEntry
                val destination = backStackEntry.destination as AnimatedComposeNavigatorDestination
                val scope = payload as AnimatedVisibilityScope
                destination.content.invoke(
                    scope,
                    backStackEntry,
                    `$composer`,
                    72,
                )
                return
            }
            // Builds a column holding a header text and a row with two checkbox-and-label pairs.
            // The first checkbox reads and updates the target MutableState, and the second reads
            // and updates the payload MutableState.
            14 -> {
                if ((`$changed` and 0b1011) == 0b0010 &&
                    (`$composer` as ComposerImpl).isSkipping()
                ) {
                    `$composer`.skipToGroupEnd()
                    return
                }
                // spacedBy(8f) puts 8 units between the column's two children, the header text and
                // the checkbox row.
                val spacing = Arrangement.spacedBy(8f)
                val agnksChecked = target as MutableState
                val clfsChecked = payload as MutableState
                val mk = `$composer` as ComposerImpl
                mk.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, mk)
                mk.startReplaceableGroup(-1323940314)
                val localDensity = UiLocals.LocalDensity
                val density = mk.consume(localDensity) as Density
                val localLayoutDirection = UiLocals.LocalLayoutDirection
                val layoutDirection = mk.consume(localLayoutDirection) as LayoutDirection
                val localViewConfiguration = UiLocals.LocalViewConfiguration
                val viewConfiguration = mk.consume(localViewConfiguration) as UiViewConfiguration
                val factory = ComposeUiNodeCompanion.nodeFactory
                val columnContent = LayoutModifiersKt.materializerOf(modifier)
                // Computed once and reused for the row check below, since mk.applier is not
                // reassigned in between.
                val hasApplier = mk.applier is Applier
                if (!hasApplier) {
                    RuntimeStatics.invalidApplier()
                    throw NullPointerException()
                }
                mk.startReusableNode()
                if (mk.inserting) {
                    mk.createNode(factory)
                } else {
                    mk.useNode()
                }
                // reusing is set to false right after the node is taken or created, before any of
                // its properties are set; kinds 15 and 16 do the same.
                mk.reusing = false
                val setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy
                RuntimeStatics.setNodeProperty(mk, columnPolicy, setMeasurePolicy)
                val setDensity = ComposeUiNodeCompanion.setDensity
                RuntimeStatics.setNodeProperty(mk, density, setDensity)
                val setLayoutDirection = ComposeUiNodeCompanion.setLayoutDirection
                RuntimeStatics.setNodeProperty(mk, layoutDirection, setLayoutDirection)
                val setViewConfiguration = ComposeUiNodeCompanion.setViewConfiguration
                // Sets the view configuration and applies the column's modifier materializer, then
                // opens the content group with the key 2058660585 that kind 11 opens directly.
                LayoutOutlines.finishLayoutNode(mk, viewConfiguration, setViewConfiguration, mk, columnContent, mk, 0, 2058660585)
                TextKt.text(
                    StringResourcesKt.stringResource(R.string.text_items_display, mk),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.typography(mk).bodyMedium, mk, 0, 0, 65534,
                )
                val verticalAlignment = AlignmentCompanion.centerVertically
                mk.startReplaceableGroup(693286680)
                // The row starts with Arrangement.start and centres its children vertically, so
                // each checkbox lines up with its label.
                val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, mk)
                mk.startReplaceableGroup(-1323940314)
                val rowDensity = mk.consume(localDensity) as Density
                val rowLayoutDirection = mk.consume(localLayoutDirection) as LayoutDirection
                val rowViewConfiguration = mk.consume(localViewConfiguration) as UiViewConfiguration
                val rowContent = LayoutModifiersKt.materializerOf(modifier)
                if (!hasApplier) {
                    RuntimeStatics.invalidApplier()
                    throw NullPointerException()
                }
                mk.startReusableNode()
                if (mk.inserting) {
                    mk.createNode(factory)
                } else {
                    mk.useNode()
                }
                mk.reusing = false
                LayoutOutlines.setupLayoutNode(
                    mk, rowPolicy, setMeasurePolicy, mk, rowDensity, setDensity, mk, rowLayoutDirection,
                    setLayoutDirection, mk, rowViewConfiguration, setViewConfiguration, mk, rowContent, mk, 0,
                    2058660585,
                )
                // The checked value is read before the remembered-listener group, so each pass
                // draws the checkbox with the value held at that moment.
                val agnks = agnksChecked.value as Boolean
                mk.startReplaceableGroup(1157296644)
                // changed compares the MutableState object itself and not its value, so ticking
                // the box does not rebuild the listener. Only a different state object passed in
                // as target does.
                val agnksChanged = mk.changed(agnksChecked)
                var onAgnksChange = mk.rememberedValue()
                // The stored listener is reused. A new CheckboxChange is built and stored with
                // updateRememberedValue only when changed reports that agnksChecked changed or
                // rememberedValue returns the ComposerCompanion.empty sentinel, so the
                // checkbox does not get a fresh listener on every pass.
                if (agnksChanged || onAgnksChange == emptyValue) {
                    onAgnksChange = CheckboxChange(agnksChecked, 9)
                    mk.updateRememberedValue(onAgnksChange)
                }
                mk.end(false)
                val checkedColor = ThemeColors.accentColor
                val uncheckedColor = ThemeColors.white
                CheckboxKt.checkbox(
                    agnks,
                    onAgnksChange as Function1<Any?, Any?>,
                    null,
                    false,
                    EffectStatics.checkboxColors(checkedColor, checkedColor, uncheckedColor, mk, 56),
                    null,
                    mk,
                    0,
                    44,
                )
                val agnksLabel = StringResourcesKt.stringResource(R.string.text_agnks, mk)
                // Both labels use the same 4f value as the first padding argument and 0 as the
                // second.
                val labelPadding = 4f
                TextKt.text(
                    agnksLabel,
                    ModifierStatics.paddingSymmetricWithDefaults(modifier, labelPadding, 0.0f, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, mk, 48, 0, 131068,
                )
                val clfs = clfsChecked.value as Boolean
                mk.startReplaceableGroup(1157296644)
                val clfsChanged = mk.changed(clfsChecked)
                var onClfsChange = mk.rememberedValue()
                if (clfsChanged || onClfsChange == emptyValue) {
                    // Same remember pattern as the first checkbox, keyed on the payload state,
                    // with 10 instead of 9 as the CheckboxChange argument.
                    onClfsChange = CheckboxChange(clfsChecked, 10)
                    mk.updateRememberedValue(onClfsChange)
                }
                mk.end(false)
                CheckboxKt.checkbox(
                    clfs,
                    onClfsChange as Function1<Any?, Any?>,
                    null,
                    false,
                    EffectStatics.checkboxColors(checkedColor, checkedColor, uncheckedColor, mk, 56),
                    null,
                    mk,
                    0,
                    44,
                )
                TextKt.text(
                    StringResourcesKt.stringResource(R.string.text_clfs, mk),
                    ModifierStatics.paddingSymmetricWithDefaults(modifier, labelPadding, 0.0f, 2),
                    0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, mk, 48, 0, 131068,
                )
                // Each endLayoutGroups call passes false, true, false, false, the same sequence as
                // the four end calls in kind 11. The first call closes the row's groups and the
                // second closes the column's, in the reverse of the order they were opened.
                LayoutOutlines.endLayoutGroups(mk, false, true, false, false)
                LayoutOutlines.endLayoutGroups(mk, false, true, false, false)
                return
            }
            15 -> {
                if ((`$changed` and 0b1011) == 0b0010 &&
                    (`$composer` as ComposerImpl).isSkipping()
                ) {
                    `$composer`.skipToGroupEnd()
                    return
                }
                val centerAlignment = AlignmentCompanion.center
                // target is the caller's modifier for this kind and the payload is the padding to
                // apply.
                val given = target as Modifier
                // When the caller's modifier matches the shared EmptyModifier.INSTANCE,
                // SizeKt.fillMaxSize is applied to the base modifier before the padding. Otherwise
                // the caller's modifier is padded as given.
                val isDefault = given == modifier
                val padded = when (isDefault) {
                    true -> ModifierStatics.padding(SizeKt.fillMaxSize(modifier), payload as PaddingValues)
                    false -> ModifierStatics.padding(given, payload as PaddingValues)
                }
                val mk = `$composer` as ComposerImpl
                // boxMeasurePolicy receives the two group keys 733328855 and -1323940314 along
                // with the centre alignment. Its groups are closed by the last three end calls of
                // this branch.
                val boxPolicy = LayoutOutlines.boxMeasurePolicy(mk, 733328855, centerAlignment, false, mk, -1323940314)
                val density = mk.consume(UiLocals.LocalDensity) as Density
                val layoutDirection = mk.consume(UiLocals.LocalLayoutDirection) as LayoutDirection
                val viewConfiguration = mk.consume(UiLocals.LocalViewConfiguration) as UiViewConfiguration
                val factory = ComposeUiNodeCompanion.nodeFactory
                val boxContent = LayoutModifiersKt.materializerOf(padded)
                if (mk.applier !is Applier) {
                    RuntimeStatics.invalidApplier()
                    throw NullPointerException()
                }
                mk.startReusableNode()
                if (mk.inserting) {
                    mk.createNode(factory)
                } else {
                    mk.useNode()
                }
                mk.reusing = false
                RuntimeStatics.setNodeProperty(mk, boxPolicy, ComposeUiNodeCompanion.setMeasurePolicy)
                RuntimeStatics.setNodeProperty(mk, density, ComposeUiNodeCompanion.setDensity)
                RuntimeStatics.setNodeProperty(mk, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection)
                LayoutOutlines.finishLayoutNode(mk, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration, mk, boxContent, mk, 0, 2058660585)
                // The animation is sized from the caller's modifier given, not from padded, so any
                // modifiers in given apply to both the box and the 72-unit animation inside it.
                ModifierStatics.animation("loading.json", SizeKt.size(given, 72f), 0, mk, 6, 4)
                // Closes the content group, then the node (end(true)), then the two groups passed
                // to boxMeasurePolicy.
                mk.end(false)
                mk.end(true)
                mk.end(false)
                mk.end(false)
                return
            }
            16 -> {
                if ((`$changed` and 0b1011) == 0b0010 &&
                    (`$composer` as ComposerImpl).isSkipping()
                ) {
                    `$composer`.skipToGroupEnd()
                    return
                }
                // The branch reads searching.value, so toggling the state recomposes this content
                // and switches between the two toolbars.
                val searching = target as MutableState
                // Not searching shows the title toolbar with a search button, and searching shows
                // the search field. Each branch passes its own key to startReplaceableGroup, and
                // those keys must stay distinct.
                if (!(searching.value as Boolean)) {
                    val mk = `$composer` as ComposerImpl
                    mk.startReplaceableGroup(432373786)
                    val fillModifier = SizeKt.fillMaxWidth(modifier)
                    val viewModel = payload as FavoritesViewModel
                    mk.startReplaceableGroup(-483455358)
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, mk)
                    mk.startReplaceableGroup(-1323940314)
                    val density = mk.consume(UiLocals.LocalDensity) as Density
                    val layoutDirection = mk.consume(UiLocals.LocalLayoutDirection) as LayoutDirection
                    val viewConfiguration = mk.consume(UiLocals.LocalViewConfiguration) as UiViewConfiguration
                    val factory = ComposeUiNodeCompanion.nodeFactory
                    val columnContent = LayoutModifiersKt.materializerOf(fillModifier)
                    if (mk.applier !is Applier) {
                        RuntimeStatics.invalidApplier()
                        throw NullPointerException()
                    }
                    mk.startReusableNode()
                    if (mk.inserting) {
                        mk.createNode(factory)
                    } else {
                        mk.useNode()
                    }
                    mk.reusing = false
                    RuntimeStatics.setNodeProperty(mk, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy)
                    RuntimeStatics.setNodeProperty(mk, density, ComposeUiNodeCompanion.setDensity)
                    RuntimeStatics.setNodeProperty(mk, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection)
                    LayoutOutlines.finishLayoutNode(mk, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration, mk, columnContent, mk, 0, 2058660585)
                    val title = StringResourcesKt.stringResource(R.string.toolbar_favorites_title, mk)
                    mk.startReplaceableGroup(1157296644)
                    val searchingChanged = mk.changed(searching)
                    // The search-button listener is remembered keyed on the searching state
                    // object. A new SearchButtonClick is built only for a different object or on
                    // the first pass.
                    var onSearchClick = mk.rememberedValue()
                    if (searchingChanged || onSearchClick == emptyValue) {
                        onSearchClick = SearchButtonClick(searching, 2)
                        mk.updateRememberedValue(onSearchClick)
                    }
                    mk.end(false)
                    // The title toolbar gets the remembered click listener plus a
                    // FavoritesSearchActions built on every pass with variant 0.
                    ToolbarComposables.titleToolbar(title, onSearchClick as Function0<Any?>, FavoritesSearchActions(viewModel, 0), mk, 0, 0)
                    ToolbarComposables.toolbarDivider(mk, 0)
                    // Five ends, in reverse order of opening: the content group 2058660585, the
                    // node (end(true)), -1323940314, -483455358, and finally the branch group
                    // 432373786.
                    mk.end(false)
                    mk.end(true)
                    mk.end(false)
                    mk.end(false)
                    mk.end(false)
                } else {
                    val mk = `$composer` as ComposerImpl
                    mk.startReplaceableGroup(432374364)
                    val fillModifier = SizeKt.fillMaxWidth(modifier)
                    val viewModel = payload as FavoritesViewModel
                    mk.startReplaceableGroup(-483455358)
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, mk)
                    mk.startReplaceableGroup(-1323940314)
                    val density = mk.consume(UiLocals.LocalDensity) as Density
                    val layoutDirection = mk.consume(UiLocals.LocalLayoutDirection) as LayoutDirection
                    val viewConfiguration = mk.consume(UiLocals.LocalViewConfiguration) as UiViewConfiguration
                    val factory = ComposeUiNodeCompanion.nodeFactory
                    val columnContent = LayoutModifiersKt.materializerOf(fillModifier)
                    if (mk.applier !is Applier) {
                        RuntimeStatics.invalidApplier()
                        throw NullPointerException()
                    }
                    mk.startReusableNode()
                    if (mk.inserting) {
                        mk.createNode(factory)
                    } else {
                        mk.useNode()
                    }
                    mk.reusing = false
                    RuntimeStatics.setNodeProperty(mk, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy)
                    RuntimeStatics.setNodeProperty(mk, density, ComposeUiNodeCompanion.setDensity)
                    RuntimeStatics.setNodeProperty(mk, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection)
                    LayoutOutlines.finishLayoutNode(mk, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration, mk, columnContent, mk, 0, 2058660585)
                    // The query is read from the view model on every pass, so the field shows
                    // whatever the view model last stored. Of the callbacks, only the close action
                    // is given the searching state.
                    ToolbarComposables.searchToolbar(
                        null,
                        viewModel.query.value as String,
                        StringResourcesKt.stringResource(R.string.placeholder_search_favorites, mk),
                        FavoritesQueryChange(viewModel, 0),
                        FavoritesSearchActions(viewModel, 1),
                        SearchCloseActions(viewModel, 15, searching),
                        null,
                        FavoritesSearchActions(viewModel, 2),
                        mk,
                        0,
                        65,
                    )
                    ToolbarComposables.toolbarDivider(mk, 0)
                    mk.end(false)
                    mk.end(true)
                    mk.end(false)
                    mk.end(false)
                    // Closes the outer branch group 432374364 after the same four layout ends as
                    // the other branch.
                    mk.end(false)
                }
                return
            }
            17 -> {
                if ((`$changed` and 0b1011) == 0b0010 &&
                    (`$composer` as ComposerImpl).isSkipping()
                ) {
                    `$composer`.skipToGroupEnd()
                    return
                }
                val searching = target as MutableState
                // Unlike kind 16, neither branch wraps its toolbar in a column or adds a divider.
                // Each branch opens one group with its own key and closes it with a single end.
                if (!(searching.value as Boolean)) {
                    val mk = `$composer` as ComposerImpl
                    mk.startReplaceableGroup(1742487561)
                    val title = StringResourcesKt.stringResource(R.string.toolbar_pinned_news_title, mk)
                    mk.startReplaceableGroup(1157296644)
                    val searchingChanged = mk.changed(searching)
                    var onSearchClick = mk.rememberedValue()
                    if (searchingChanged || onSearchClick == emptyValue) {
                        onSearchClick = SearchButtonClick(searching, 4)
                        mk.updateRememberedValue(onSearchClick)
                    }
                    mk.end(false)
                    // The payload must be a NewsViewModel on both paths; here it is cast inline
                    // for the search actions.
                    ToolbarComposables.titleToolbar(title, onSearchClick as Function0<Any?>, NewsSearchActions(payload as NewsViewModel, 0), mk, 0, 0)
                    mk.end(false)
                } else {
                    val mk = `$composer` as ComposerImpl
                    mk.startReplaceableGroup(1742487918)
                    val viewModel = payload as NewsViewModel
                    // Same argument layout as the favourites search toolbar in kind 16, with the
                    // news placeholder, the news view model callbacks, and 16 as the
                    // SearchCloseActions argument.
                    ToolbarComposables.searchToolbar(
                        null,
                        viewModel.query.value as String,
                        StringResourcesKt.stringResource(R.string.placeholder_search_news, mk),
                        NewsQueryChange(viewModel, 0),
                        NewsSearchActions(viewModel, 1),
                        SearchCloseActions(viewModel, 16, searching),
                        null,
                        NewsSearchActions(viewModel, 2),
                        mk,
                        0,
                        65,
                    )
                    mk.end(false)
                }
                return
            }
            else -> {
                if ((`$changed` and 0b1011) == 0b0010 &&
                    (`$composer` as ComposerImpl).isSkipping()
                ) {
                    `$composer`.skipToGroupEnd()
                    return
                }
                // This branch serves kind 18 and any kind with no case of its own. A true payload
                // shows the liked icon with the station title in its description, and false shows
                // the plain disliked description in colour ThemeColors.notLikedTint.
                if ((payload as MutableState).value as Boolean) {
                    val mk = `$composer` as ComposerImpl
                    mk.startReplaceableGroup(136000670)
                    // target is cast to StationDto only on this path, and its title fills the
                    // description string. The false path never reads target.
                    IconKt.icon(
                        StringResourcesKt.rememberVectorPainter(ModifierStatics.favoriteIcon(), mk),
                        StringResourcesKt.stringResource(
                            R.string.description_like_icon,
                            arrayOf<Any?>((target as StationDto).title),
                            mk,
                        ),
                        null,
                        ThemeColors.likedTint,
                        mk,
                        3080,
                        4,
                    )
                    mk.end(false)
                } else {
                    val mk = `$composer` as ComposerImpl
                    mk.startReplaceableGroup(136001158)
                    // The same favourite icon painter is used on both paths; only the description
                    // and the tint differ.
                    IconKt.icon(
                        StringResourcesKt.rememberVectorPainter(ModifierStatics.favoriteIcon(), mk),
                        StringResourcesKt.stringResource(R.string.description_dislike_icon, mk),
                        null,
                        ThemeColors.notLikedTint,
                        mk,
                        3080,
                        4,
                    )
                    mk.end(false)
                }
                return
            }
        }
    }

    /**
     * Every kind returns Unit except kind 7, which returns the built map, and the fallback, which
     * returns a Boolean. The second argument is read as a Number wherever it is converted, so any
     * numeric box is accepted.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // target must be a VelocityTracker and the payload a Ref.LongRef. p2 is unboxed
                // from Offset into its packed long before any side effect runs.
                val event = p1 as PointerInputChange
                val width = (p2 as Offset).packedValue
                VelocityTrackerKt.addPointerInputChange(target as VelocityTracker, event)
                // The event reaches VelocityTrackerKt.addPointerInputChange before a is called on
                // it, and the width is stored into the payload only after both.
                event.consume()
                (payload as Ref.LongRef).element = width
                return Unit
            }
            1 -> {
                setOffset(
                    (p1 as Number).toFloat(),
                    (p2 as Number).toFloat()
                )
                return Unit
            }
            2 -> {
                val startToEnd = p1 as SheetValue
                val velocity = (p2 as Number).toFloat()
                // The animation runs in a coroutine launched on the target scope, and invoke
                // returns Unit without waiting. The sheet may therefore still be moving toward
                // startToEnd when the call returns.
                AppStatics.launch(
                    target as CoroutineScope,
                    null,
                    0,
                    SheetAnimateToBlock(payload as SheetState, startToEnd, velocity, null),
                    3
                )
                return Unit
            }
            3 -> {
                // Shares setOffset with kind 1, where the else branch applies because kind is 3.
                setOffset(
                    (p1 as Number).toFloat(),
                    (p2 as Number).toFloat()
                )
                return Unit
            }
            4 -> {
                // From here on, kinds 4 to 6 and 8 to 18 differ only in the branch that content
                // selects; the second argument becomes the changed bitmask.
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            5 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            6 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            7 -> {
                val `$this$Interceptor` = p1 as Composer
                (p2 as Number).toInt()
                val mk = `$this$Interceptor` as ComposerImpl
                mk.startReplaceableGroup(935231726)
                val providers = target as Array<ProvidedValue>
                val content = payload as PersistentCompositionLocalMap
                mk.startReplaceableGroup(721128344)
                // The builder starts from an empty map, and the payload map is only consulted,
                // never copied. With the payload holding key A and providers for A without
                // override and B, the result holds only B.
                val parentScope = FaqStatics.persistentHashMapOf()
                val values = PersistentHashMapBuilder(parentScope)
                providers.forEach { it: ProvidedValue ->
                    mk.startReplaceableGroup(680853375)
                    val key = it.compositionLocal
                    val value = it.value
                    // A provider whose canOverride flag is set is always written, replacing any
                    // earlier entry for its key. Without the flag, a key already present in the
                    // payload map is skipped.
                    if (!(it.canOverride)) {
                        // Only provide the value when the parent scope does not already hold the key
                        if (!(content as Map<*, *>).containsKey(key)) {
                            // The stored value is computed by the key itself from the provider's
                            // value, so it can differ from it.value.
                            values.put(key, key.provided(value, mk))
                        }
                    } else {
                        values.put(key, key.provided(value, mk))
                    }
                    mk.end(false)
                }
                // Unlike the other kinds, this one returns the built map from build rather than
                // Unit.
                val result = values.build()
                // Closes the map group 721128344 and then the outer group 935231726, in the
                // reverse of their opening order.
                mk.end(false)
                mk.end(false)
                return result
            }
            8 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            9 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            10 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            11 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            12 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            13 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            14 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            15 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            16 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            17 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            18 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // Returns true only when both pairs are equal, comparing p1 against target and p2
                // against payload. The check stops at the first pair that fails.
                return ((p1 as vw0) == (target as o40) &&
                        (p2 as vw0) == (payload as o40))
            }
        }
    }
}
