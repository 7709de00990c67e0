/*
 * Packs many small callbacks into one Function3: kind, fixed at construction, picks the body that
 * invoke runs, and value and value2 hold the two captured objects that the body casts to what it
 * needs. invoke casts its three arguments and forwards them. Kinds 0, 1, 2, 7 and 8 go to
 * composedModifier, which builds a Modifier from values remembered in the composer's slots. Kinds
 * 3 to 6 go to applyChange, which edits a SlotWriter. Kinds 11 to 14 and unlisted kinds go to
 * renderCardContent, which emits box and column layout nodes. Kinds 9, 10 and 15 run inside
 * invoke, and every composer branch must keep its group opens and closes balanced.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.draw.DrawModifiersKt;
import androidx.compose.ui.layout.LayoutModifiersKt;

import com.ngapp.metanmobile.R;
import com.ngapp.metanmobile.data.model.dto.contacts.ContactsDto;
import com.ngapp.metanmobile.data.model.dto.faq.FaqDto;
import com.ngapp.metanmobile.data.model.dto.news.NewsDto;
import com.ngapp.metanmobile.data.model.dto.price.PriceDto;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SpreadBuilder;

// Each instance runs one of several lambda bodies, selected by kind.
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and in the helper methods. Kinds 0, 1, 2, 7 and 8 build modifiers, 3
     * to 6 apply slot changes, 9 sets a typeface span, and 10 to 15 and any other value render
     * content.
     */
    public final int kind;
    /**
     * First captured object, cast per kind: Indication or null (0), Function1 (1 and 3), Function0
     * (2), Ref.IntRef (4), SlotTable (5), ComposerImpl (6), NestedScrollDispatcher or null (7),
     * Object[] keys (8), Spannable (9), LoadedAd (10), Modifier (11 and 12), ContactsDto (13), and
     * a List in 14, 15 and the default. The field is not checked when it is set, so an object of
     * the wrong type fails with ClassCastException only when its branch runs.
     */
    public final Object value;
    /**
     * Second captured object, cast per kind: InteractionSource (0), MutableInteractionSource (1),
     * Function1 (2 and the render default), ComposerImpl (3), Anchor (4 and 5),
     * MovableContentStateReference (6), NestedScrollConnection (7), Function2 (8), Function4 (9),
     * Modifier (10), PriceDto (11), List (12), Context (13), LoadedAd (14), and a MutableState
     * holding a LoadedAd (15).
     */
    public final Object value2;

    /**
     * The constructor takes value, kind, value2, which differs from the field order. Swapping the
     * two objects at a call site still compiles but fails later in the casts. super(3) gives the
     * Lambda an arity of three, which matches Function3.
     */
    public ComposeLambda(Object value, int kind, Object value2) {
        super(3);
        this.kind = kind;
        this.value = value;
        this.value2 = value2;
    }

    /**
     * Builds the Modifier for kinds 0, 1, 2 and 7, and the pointer input filter of the default
     * branch for any other kind. The incoming modifier is only null-checked; no branch chains onto
     * it, so each result stands alone. Each branch opens one outer replaceable group, closes its
     * inner remember groups first, and closes the outer group just before returning.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        // A slot that has not been written yet reads back as this marker. Each remember step
        // compares rememberedValue() to it by identity to tell a first pass from a later one.
        EmptyMarker empty = ComposerCompanion.empty;
        Object second = value2;
        Object first = value;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // The composer must be the ComposerImpl implementation, because the group and
                    // slot calls below are made on that class. Any other Composer fails this cast.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-353972293);
                    // first may be null here. second is passed straight on to
                    // rememberUpdatedInstance as the InteractionSource.
                    Indication source = (Indication) first;
                    // A null source falls back to NoIndication.rememberUpdatedInstance, so a lookup
                    // is always made.
                    IndicationInstance instance = (source == null ? NoIndication.INSTANCE : source).rememberUpdatedInstance((InteractionSource) second, composerImpl);
                    // This group wraps only the keyed remember. The first end(false) below closes
                    // it and the second closes the outer group.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(instance);
                    Object remembered = composerImpl.rememberedValue();
                    // The wrapper is rebuilt only when instance differs from the one recorded last
                    // time, or on the first pass when the slot still holds the empty marker
                    // ComposerCompanion.empty.
                    if (changed || remembered == empty) {
                        remembered = new IndicationModifier(instance);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    IndicationModifier result = (IndicationModifier) remembered;
                    composerImpl.end(false);
                    return result;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Three groups are opened in a row. The outermost one is closed just before
                    // return, and the next two wrap the remembered scope holder.
                    composerImpl.startReplaceableGroup(-102778667);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    // The holder is created on the first pass only and reused afterwards; its
                    // coroutineScope field supplies the scope that the gesture node below captures.
                    Object scopeHolder = remembered == empty ? InlineOutlines.coroutineScopeHolder(EffectStatics.createCompositionCoroutineScope(composerImpl), composerImpl) : remembered;
                    composerImpl.end(false);
                    // The holder itself is remembered, so the same scope lasts across
                    // recompositions and the tap block below keeps working in one scope.
                    CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object stateValue = composerImpl.rememberedValue();
                    if (stateValue == empty) {
                        // The shared state starts as null and is created only once. The disposer
                        // and the tap block both receive this same instance.
                        stateValue = RuntimeStatics.mutableStateOf(null);
                        composerImpl.updateRememberedValue(stateValue);
                    }
                    composerImpl.end(false);
                    MutableState state = (MutableState) stateValue;
                    // Reading the callback through this updated state lets the gesture code call
                    // the latest first. The pointer input is keyed on source alone, so a new
                    // callback does not restart it.
                    MutableState callbackState = RuntimeStatics.rememberUpdatedState((Function1) first, composerImpl);
                    MutableInteractionSource source = (MutableInteractionSource) second;
                    composerImpl.startReplaceableGroup(511388516);
                    // The single | evaluates both changed() calls on every pass. With ||, a true
                    // first result would skip the second call, leave its slot unread and shift
                    // every slot read after it.
                    boolean changed = composerImpl.changed(state) | composerImpl.changed(source);
                    Object effect = composerImpl.rememberedValue();
                    if (changed || effect == empty) {
                        // The disposer is rebuilt whenever state or source changes; otherwise the
                        // remembered one is handed on to the effect.
                        effect = new PendingPressDisposer(state, source, 3);
                        composerImpl.updateRememberedValue(effect);
                    }
                    composerImpl.end(false);
                    // The effect is keyed on source alone, so a new source disposes the old effect
                    // before the new one runs.
                    EffectStatics.disposableEffect(source, (Function1) effect, composerImpl);
                    // The pointer input is keyed on source and built on EmptyModifier, not on the
                    // incoming modifier. scope, state, source and callbackState are all handed to
                    // DetectTapAndPressBlock.
                    Modifier result = SuspendingPointerInputFilterKt.pointerInput(EmptyModifier.INSTANCE, source, new DetectTapAndPressBlock(scope, state, source, callbackState, null));
                    composerImpl.end(false);
                    return result;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(759876635);
                    // first supplies the target position. second later turns a position provider
                    // into the returned Modifier.
                    Function0 valueProvider = (Function0) first;
                    SpringSpec spec = SelectionMagnifierKt.magnifierSpringSpec;
                    Object remembered = LayoutOutlines.rememberedValueInGroups(composerImpl, -1589795249, -492369756);
                    if (remembered == empty) {
                        // This remember has no key, so the derived state stays bound to the
                        // valueProvider seen on the first pass, even if first is later a different
                        // Function0.
                        remembered = RuntimeStatics.derivedStateOf(valueProvider);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    State targetState = (State) remembered;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object animValue = composerImpl.rememberedValue();
                    // The animatable is built once. It starts at the target's value at that moment
                    // and uses the threshold SelectionMagnifierKt.offsetDisplacementThreshold with
                    // converter SelectionMagnifierKt.unspecifiedSafeOffsetVectorConverter; later
                    // target changes reach it only through the MagnifierAnimationBlock effect
                    // below.
                    if (animValue == empty) {
                        // packedValue is the Offset's long form. It is wrapped back into an Offset
                        // because the Animatable takes Offset objects for both its start value and
                        // its threshold.
                        long initial = ((Offset) targetState.getValue()).packedValue;
                        Offset initialValue = new Offset(initial);
                        long threshold = SelectionMagnifierKt.offsetDisplacementThreshold;
                        Offset thresholdValue = new Offset(threshold);
                        TwoWayConverter converter = SelectionMagnifierKt.unspecifiedSafeOffsetVectorConverter;
                        animValue = new Animatable(initialValue, converter, thresholdValue);
                        composerImpl.updateRememberedValue(animValue);
                    }
                    composerImpl.end(false);
                    Animatable animatable = (Animatable) animValue;
                    // Keyed on Unit.INSTANCE, which never changes, so the effect is started once
                    // and not restarted on recomposition.
                    EffectStatics.launchedEffect(Unit.INSTANCE, new MagnifierAnimationBlock(targetState, animatable, null), composerImpl);
                    // internalState is the animatable's own state object. The provider below is
                    // keyed on it, so the provider is rebuilt only when that object changes.
                    AnimationState animState = animatable.internalState;
                    composerImpl.end(false);
                    Function1 factory = (Function1) second;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(animState);
                    Object provider = composerImpl.rememberedValue();
                    if (changed || provider == empty) {
                        provider = new AnimatedCenterLambda(animState, 3);
                        composerImpl.updateRememberedValue(provider);
                    }
                    composerImpl.end(false);
                    // The factory's result is returned as it is, and the incoming modifier is not
                    // chained onto it.
                    Modifier result = (Modifier) factory.invoke(provider);
                    composerImpl.end(false);
                    return result;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(410346167);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    // This is the same remembered scope holder as in kind 1: made on the first
                    // pass and reused after that.
                    Object scopeHolder = remembered == empty ? InlineOutlines.coroutineScopeHolder(EffectStatics.createCompositionCoroutineScope(composerImpl), composerImpl) : remembered;
                    composerImpl.end(false);
                    CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
                    composerImpl.end(false);
                    // first may be null, and only in that case is a dispatcher created and
                    // remembered here.
                    NestedScrollDispatcher requester = (NestedScrollDispatcher) first;
                    composerImpl.startReplaceableGroup(100475956);
                    // With no requester supplied, one is created and remembered, so the same
                    // NestedScrollDispatcher is reused across recompositions.
                    if (requester == null) {
                        composerImpl.startReplaceableGroup(-492369756);
                        Object created = composerImpl.rememberedValue();
                        if (created == empty) {
                            created = new NestedScrollDispatcher();
                            composerImpl.updateRememberedValue(created);
                        }
                        composerImpl.end(false);
                        requester = (NestedScrollDispatcher) created;
                    }
                    composerImpl.end(false);
                    NestedScrollConnection config = (NestedScrollConnection) second;
                    composerImpl.startReplaceableGroup(1618982084);
                    // The single | again keeps all three changed() calls running on every pass, so
                    // none of their slots is skipped.
                    boolean changed = composerImpl.changed(config) | composerImpl.changed(requester) | composerImpl.changed(scope);
                    Object node = composerImpl.rememberedValue();
                    // Keyed on config, requester and scope. requester.scope is set to the current
                    // scope before the node is rebuilt, so the new node never sees a stale scope.
                    if (changed || node == empty) {
                        requester.scope = scope;
                        node = new NestedScrollModifierLocal(requester, config);
                        composerImpl.updateRememberedValue(node);
                    }
                    composerImpl.end(false);
                    // The same NestedScrollModifierLocal instance is returned until config,
                    // requester or scope changes.
                    NestedScrollModifierLocal result = (NestedScrollModifierLocal) node;
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(664422852);
                    // Density and view configuration are read from the composition locals at the
                    // point where this modifier is composed.
                    Density density = (Density) composerImpl.consume(UiLocals.LocalDensity);
                    UiViewConfiguration configuration = (UiViewConfiguration) composerImpl.consume(UiLocals.LocalViewConfiguration);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(density);
                    Object remembered = composerImpl.rememberedValue();
                    // The filter is keyed on density only. A new view configuration with the same
                    // density keeps the old filter and its old configuration.
                    if (changed || remembered == empty) {
                        remembered = new SuspendingPointerInputFilter(configuration, density);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // first holds the caller's keys and second holds the block to run. An empty
                    // keys array leaves the filter as the only key.
                    Object[] keys = (Object[]) first;
                    Function2 block = (Function2) second;
                    SuspendingPointerInputFilter filter = (SuspendingPointerInputFilter) remembered;
                    // The effect's keys are the filter followed by the caller's keys, so replacing
                    // the filter or any key restarts the PointerInputLaunchedBlock block.
                    SpreadBuilder keyList = new SpreadBuilder(2);
                    keyList.add(filter);
                    keyList.addSpread(keys);
                    EffectStatics.launchedEffectOfKeys(keyList.toArray(new Object[keyList.size()]), new PointerInputLaunchedBlock(filter, block, null), composerImpl);
                    composerImpl.end(false);
                    // The filter itself is the returned Modifier. The caller's block runs inside
                    // the launched effect keyed above.
                    return filter;
                }
        }
    }

    /**
     * Edits the slot table for kinds 3, 4 and 5, and for any other kind, which invoke reaches with
     * kind 6. Every branch null-checks all three parameters, including those it does not use.
     */
    public final void applyChange(Applier applier, SlotWriter slots, RememberManager rememberManager) {
        Object second = value2;
        Object first = value;
        switch (kind) {
            case 3:
                {
                    LayoutOutlines.checkNotNullParameters("<anonymous parameter 0>", applier, "<anonymous parameter 1>", slots, "<anonymous parameter 2>", rememberManager);
                    ((Function1) first).invoke(((ComposerImpl) second).composition);
                    return;
                }
            case 4:
                {
                    LayoutOutlines.checkNotNullParameters("applier", applier, "slots", slots, "<anonymous parameter 2>", rememberManager);
                    // counter only receives the result. It is written once, at the very end of
                    // this branch.
                    Ref.IntRef counter = (Ref.IntRef) first;
                    // target is the group index the anchor resolves to in this writer at the
                    // moment the change runs.
                    int target = slots.anchorIndex((Anchor) second);
                    // The move must go forward: the current position slots.currentGroup has to be
                    // before target when this is checked by LibraryUtils.runtimeCheck.
                    LibraryUtils.runtimeCheck(slots.currentGroup < target);
                    // current is read after this call, so it reflects wherever positionToParentOf
                    // leaves the writer.
                    ComposerImpl.positionToParentOf(slots, applier, target);
                    int current = slots.currentGroup;
                    int parent;
                    // Walks up from slots.parent through slots.parent(...) until a group for which
                    // slots.isNode is true is found, or to -1 when none is. Counting then starts
                    // just after that group, or at 0 if there is none.
                    for (parent = slots.parent; parent >= 0 && !slots.isNode(parent); parent = slots.parent(parent)) {}
                    // Example: if slots.parent is 7, isNode(7) is false and its parent 3 is a
                    // node, the walk stops at 3 and counting starts at index 4. If no ancestor is
                    // a node, parent ends at -1 and counting starts at 0.
                    int index = parent + 1;
                    int nodeCount = 0;
                    // Counts what lies between that group and the current position. Groups for
                    // which slots.indexInGroup(current, index) holds are entered one step at a
                    // time, and entering one for which slots.isNode is true resets the count. Any
                    // other group is counted whole and skipped by its size slots.groupSize(index).
                    while (index < current) {
                        if (slots.indexInGroup(current, index)) {
                            if (slots.isNode(index)) {
                                nodeCount = 0;
                            }
                            index++;
                            continue;
                        }
                        // A group for which slots.isNode is true counts as one. Otherwise it adds
                        // the count RuntimeStatics.nodeCount reads from its slot data.
                        nodeCount += slots.isNode(index) ? 1 : RuntimeStatics.nodeCount(slots.groups, slots.groupIndexToAddress(index));
                        // Example with current 10. If indexInGroup(10, 5) is false and group 5 is
                        // not a node, with a stored count of 2 and size 3, then nodeCount becomes
                        // 2 and index becomes 8. If group 8 is a node of size 2 and is also off
                        // the path, nodeCount becomes 3 and index becomes 10, which ends the loop.
                        index += slots.groupSize(index);
                    }
                    int position;
                    // Advances until slots.currentGroup reaches target. Groups for which
                    // slots.indexInGroup(target, position) holds are entered with startGroup(); if
                    // such a group passes the RuntimeStatics.isNode test, applier.down gets its
                    // slots.node value and the count restarts at 0. Groups off the path add
                    // whatever skipGroup() returns.
                    while (true) {
                        position = slots.currentGroup;
                        if (position >= target) {
                            break;
                        }
                        if (slots.indexInGroup(target, position)) {
                            int group = slots.currentGroup;
                            // The isNode test is made only while group is below
                            // slots.currentGroupEnd. An on-path group that is not a node is
                            // entered without moving the applier.
                            if (group < slots.currentGroupEnd && RuntimeStatics.isNode(slots.groups, slots.groupIndexToAddress(group))) {
                                // applier.down moves the applier into that node, so later node
                                // operations act on its children. The count restarts because the
                                // nodes counted so far belong to the level above.
                                applier.down(slots.node(slots.currentGroup));
                                nodeCount = 0;
                            }
                            slots.startGroup();
                            continue;
                        }
                        // skipGroup() moves past one whole group that is off the path, and the
                        // count it returns is added to nodeCount.
                        nodeCount += slots.skipGroup();
                    }
                    // The walk must stop exactly on target. Overshooting fails this
                    // LibraryUtils.runtimeCheck check.
                    LibraryUtils.runtimeCheck(position == target);
                    // The count is handed back through counter.element, so callers read it only
                    // after this change has run.
                    counter.element = nodeCount;
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(slots, "slots");
                    Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                    // The insert sits between slots.beginInsert() and slots.endInsert(); the anchor
                    // is resolved in table through table.anchorIndex before the copy starts.
                    slots.beginInsert();
                    // first is the source table and second is an anchor inside that table, not
                    // inside slots.
                    SlotTable table = (SlotTable) first;
                    Anchor anchor = (Anchor) second;
                    Intrinsics.checkNotNullParameter(table, "slots");
                    slots.moveFrom(table, table.anchorIndex(anchor));
                    slots.endInsert();
                    return;
                }
            default:
                {
                    LayoutOutlines.checkNotNullParameters("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", rememberManager);
                    // first is the composer whose parent context receives the result, and second
                    // is the reference under which the result is stored.
                    ComposerImpl composerImpl = (ComposerImpl) first;
                    MovableContentStateReference reference = (MovableContentStateReference) second;
                    // A fresh table receives the content moved out of slots, so the saved state is
                    // held apart from the live slot table.
                    SlotTable table = new SlotTable();
                    SlotWriter writer = table.openWriter();
                    // The table holds one group with key 126665345 whose content comes from
                    // slots.moveTo. writer.close() is in finally, so it is reached even if a step
                    // throws.
                    try {
                        // beginInsert and endInsert bracket the whole insertion, and insertGroup
                        // opens the single group that wraps what moveTo brings in.
                        writer.beginInsert();
                        writer.insertGroup(null, ComposerCompanion.empty, false, 126665345);
                        SlotWriter.markGroup(writer);
                        writer.update(null);
                        // moveTo is given writer as its destination, and it is called while the
                        // new group is still open.
                        slots.moveTo(null, writer);
                        writer.skipGroup();
                        writer.endGroup();
                        writer.endInsert();
                    } finally {
                        writer.close();
                    }
                    // The new table is stored in composerImpl.parentContext under reference, so
                    // later reads for that reference find this copy.
                    MovableContentState state = new MovableContentState(table);
                    composerImpl.parentContext.movableContentStateReleased(reference, state);
                    return;
                }
        }
    }

    /**
     * Renders the body of a Card for kinds 11 to 14 and any other kind; changed carries the
     * caller's change bits for the skip test. Branches 12, 13, 14 and the default emit a box node
     * with a column node inside it, and each node is built the same way. A measure policy is
     * chosen, density, layout direction and view configuration are read, the node is created or
     * reused, those values are written, and the materialized modifier content is run. The paired
     * endLayoutGroups calls at the end of each branch close them.
     */
    public final void renderCardContent(ColumnScope scope, Composer composer, int changed) {
        // These alignments are shared by the branches. topStart is used for the box in 12 and for
        // the default's item boxes, center for the outer box in 13, 14 and the default, and start
        // for every column.
        Alignment defaultAlignment = AlignmentCompanion.topStart;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Alignment centerAlignment = AlignmentCompanion.center;
        HorizontalAlignment horizontalAlignment = AlignmentCompanion.start;
        Object second = value2;
        Object first = value;
        switch (kind) {
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skipping happens only when the masked bits equal exactly 16 and
                // composerImpl.isSkipping() is true. For example, changed 0x10 or 0x12 can skip,
                // but 0x11 or 0x50 always renders. When it skips, skipToGroupEnd() is called and
                // nothing below runs.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // first gets an extra fillMaxHeight, and second is the PriceDto shown. No layout
                // node is emitted directly in this branch.
                PriceStatics.priceCardContent(SizeKt.fillMaxHeight((Modifier) first), (PriceDto) second, composer, 64, 0);
                return;
            case 12:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = (Modifier) first;
                    // The steps run in order: full width, then wrapContentSize, then a clip to the
                    // theme's large shape.
                    Modifier boxModifier = DrawModifiersKt.clip(SizeKt.wrapContentSize(SizeKt.fillMaxWidth(modifier), null, 3), MaterialTheme.shapes(composer).large);
                    List items = (List) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy boxPolicy = LayoutOutlines.boxMeasurePolicy(composerImpl, 733328855, defaultAlignment, false, composerImpl, -1323940314);
                    ProvidableCompositionLocal densityKey = UiLocals.LocalDensity;
                    Density density = (Density) composerImpl.consume(densityKey);
                    ProvidableCompositionLocal layoutDirectionKey = UiLocals.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
                    ProvidableCompositionLocal configurationKey = UiLocals.LocalViewConfiguration;
                    UiViewConfiguration configuration = (UiViewConfiguration) composerImpl.consume(configurationKey);
                    NodeConstructor nodeFactory = ComposeUiNodeCompanion.nodeFactory;
                    // materializerOf turns the box modifier into a composable lambda. That lambda
                    // is passed to finishLayoutNode once the node's other values are written.
                    ComposableLambda boxContent = LayoutModifiersKt.materializerOf(boxModifier);
                    // Every layout node below needs composerImpl.applier to be an Applier. The
                    // result is computed once and reused for each nested node in this branch.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        RuntimeStatics.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When composerImpl.inserting is set, a node is created with nodeFactory;
                    // otherwise useNode() is called instead. The reusing flag is then cleared
                    // before the node's values are written.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    NodeSetterFunction setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    // The policy, density, layout direction and configuration are written in this
                    // order through the matching ComposeUiNodeCompanion setters.
                    RuntimeStatics.setNodeProperty(composerImpl, boxPolicy, setPolicy);
                    NodeSetterFunction setDensity = ComposeUiNodeCompanion.setDensity;
                    RuntimeStatics.setNodeProperty(composerImpl, density, setDensity);
                    NodeSetterFunction setLayoutDirection = ComposeUiNodeCompanion.setLayoutDirection;
                    RuntimeStatics.setNodeProperty(composerImpl, layoutDirection, setLayoutDirection);
                    NodeSetterFunction setConfiguration = ComposeUiNodeCompanion.setViewConfiguration;
                    LayoutOutlines.finishLayoutNode(composerImpl, configuration, setConfiguration, composerImpl, boxContent, composerImpl, 0, 2058660585);
                    // The column applies fillMaxWidth to first again rather than using
                    // boxModifier, so the clip stays on the box node.
                    Modifier columnModifier = SizeKt.fillMaxWidth(modifier);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(densityKey);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
                    UiViewConfiguration columnConfiguration = (UiViewConfiguration) composerImpl.consume(configurationKey);
                    ComposableLambda columnContent = LayoutModifiersKt.materializerOf(columnModifier);
                    if (!validApplier) {
                        RuntimeStatics.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutOutlines.setupLayoutNode(composerImpl, columnPolicy, setPolicy, composerImpl, columnDensity, setDensity, composerImpl,
                            columnLayoutDirection, setLayoutDirection, composerImpl, columnConfiguration, setConfiguration,
                            composerImpl, columnContent, composerImpl, 0, 2058660585);
                    composerImpl.startReplaceableGroup(-1280773912);
                    // Example: with three FaqDto items, each gets a faqItem and dividers follow
                    // indices 0 and 1 only. An empty list emits no items, but this group is still
                    // opened and closed.
                    int index = 0;
                    for (Object item : items) {
                        int next = index + 1;
                        // index goes negative only after an int overflow past Integer.MAX_VALUE
                        // items. throwIndexOverflow throws before the throw null is reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        FaqComposables.faqItem(null, (FaqDto) item, composerImpl, 64, 1);
                        if (index < items.size() - 1) {
                            FaqComposables.divider(null, composerImpl, 0, 1);
                        }
                        index = next;
                    }
                    // The two LayoutOutlines.endLayoutGroups calls pair with the box and the column
                    // opened above; adding or removing a nested layout means changing both counts.
                    LayoutOutlines.endLayoutGroups(composerImpl, false, false, true, false);
                    LayoutOutlines.endLayoutGroups(composerImpl, false, false, true, false);
                    // Closes the group opened just before the loop, after the column and box have
                    // been closed.
                    composerImpl.end(false);
                    return;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillModifier = SizeKt.fillMaxSize(baseModifier);
                    // radius fills the first two of the four corner values, and the other two are
                    // 0. The same 12 is reused below as a padding value for the column.
                    float radius = 12;
                    Modifier boxModifier = DrawModifiersKt.clip(fillModifier, RoundedCornerShape.roundedCorners(radius, radius, 0.0F, 0.0F, 12));
                    // dto may be null, which the code handles below. context is passed into the
                    // LinkHandler used for the HTML text.
                    ContactsDto dto = (ContactsDto) first;
                    Context context = (Context) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy boxPolicy = LayoutOutlines.boxMeasurePolicy(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                    ProvidableCompositionLocal densityKey = UiLocals.LocalDensity;
                    Density density = (Density) composerImpl.consume(densityKey);
                    ProvidableCompositionLocal layoutDirectionKey = UiLocals.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
                    ProvidableCompositionLocal configurationKey = UiLocals.LocalViewConfiguration;
                    UiViewConfiguration configuration = (UiViewConfiguration) composerImpl.consume(configurationKey);
                    NodeConstructor nodeFactory = ComposeUiNodeCompanion.nodeFactory;
                    ComposableLambda boxContent = LayoutModifiersKt.materializerOf(boxModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        RuntimeStatics.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    NodeSetterFunction setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    RuntimeStatics.setNodeProperty(composerImpl, boxPolicy, setPolicy);
                    NodeSetterFunction setDensity = ComposeUiNodeCompanion.setDensity;
                    RuntimeStatics.setNodeProperty(composerImpl, density, setDensity);
                    NodeSetterFunction setLayoutDirection = ComposeUiNodeCompanion.setLayoutDirection;
                    RuntimeStatics.setNodeProperty(composerImpl, layoutDirection, setLayoutDirection);
                    NodeSetterFunction setConfiguration = ComposeUiNodeCompanion.setViewConfiguration;
                    LayoutOutlines.finishLayoutNode(composerImpl, configuration, setConfiguration, composerImpl, boxContent, composerImpl, 0, 2058660585);
                    // The column fills the box, takes radius (12) as one padding value, and then
                    // takes 16 from the symmetric padding.
                    Modifier topPadded = ModifierStatics.paddingWithDefaults(SizeKt.fillMaxSize(baseModifier), 0.0F, radius, 0.0F, 0.0F, 13);
                    float padding = 16;
                    Modifier columnModifier = ModifierStatics.paddingSymmetricWithDefaults(topPadded, padding, 0.0F, 2);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(densityKey);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
                    UiViewConfiguration columnConfiguration = (UiViewConfiguration) composerImpl.consume(configurationKey);
                    ComposableLambda columnContent = LayoutModifiersKt.materializerOf(columnModifier);
                    if (!validApplier) {
                        RuntimeStatics.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutOutlines.setupLayoutNode(composerImpl, columnPolicy, setPolicy, composerImpl, columnDensity, setDensity, composerImpl,
                            columnLayoutDirection, setLayoutDirection, composerImpl, columnConfiguration, setConfiguration,
                            composerImpl, columnContent, composerImpl, 0, 2058660585);
                    TextKt.text(StringResourcesKt.stringResource(R.string.title_contacts_info, composerImpl), ModifierStatics.paddingWithDefaults(baseModifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composerImpl).titleMedium, composerImpl, 48, 0, 65532);
                    String content;
                    // Example: a null dto, or a dto whose getContent() returns null, ends as an
                    // empty string, so htmlText receives a non-null text in every case.
                    if (dto != null) {
                        content = dto.getContent();
                    } else {
                        content = null;
                    }
                    // Links in the content go through LinkHandler built with context, which must be
                    // a live Context for the whole composition.
                    AppStatics.htmlText(content == null ? "" : content, ModifierStatics.paddingWithDefaults(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), MaterialTheme.typography(composerImpl).bodyMedium, false, 0, 0,
                            null, 0L, new LinkHandler(context, 3), 0L, 0, null, null, null, composerImpl, 48, 6, 15096);
                    LayoutOutlines.endLayoutGroups(composerImpl, false, true, false, false);
                    LayoutOutlines.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillModifier = SizeKt.fillMaxSize(baseModifier);
                    float radius = 12;
                    Modifier boxModifier = DrawModifiersKt.clip(fillModifier, RoundedCornerShape.roundedCorners(radius, radius, 0.0F, 0.0F, 12));
                    // items holds FaqDto entries. data is passed unchanged to every adBlock call
                    // in the loop.
                    List items = (List) first;
                    LoadedAd data = (LoadedAd) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy boxPolicy = LayoutOutlines.boxMeasurePolicy(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                    ProvidableCompositionLocal densityKey = UiLocals.LocalDensity;
                    Density density = (Density) composerImpl.consume(densityKey);
                    ProvidableCompositionLocal layoutDirectionKey = UiLocals.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
                    ProvidableCompositionLocal configurationKey = UiLocals.LocalViewConfiguration;
                    UiViewConfiguration configuration = (UiViewConfiguration) composerImpl.consume(configurationKey);
                    NodeConstructor nodeFactory = ComposeUiNodeCompanion.nodeFactory;
                    ComposableLambda boxContent = LayoutModifiersKt.materializerOf(boxModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        RuntimeStatics.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    NodeSetterFunction setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    RuntimeStatics.setNodeProperty(composerImpl, boxPolicy, setPolicy);
                    NodeSetterFunction setDensity = ComposeUiNodeCompanion.setDensity;
                    RuntimeStatics.setNodeProperty(composerImpl, density, setDensity);
                    NodeSetterFunction setLayoutDirection = ComposeUiNodeCompanion.setLayoutDirection;
                    RuntimeStatics.setNodeProperty(composerImpl, layoutDirection, setLayoutDirection);
                    NodeSetterFunction setConfiguration = ComposeUiNodeCompanion.setViewConfiguration;
                    LayoutOutlines.finishLayoutNode(composerImpl, configuration, setConfiguration, composerImpl, boxContent, composerImpl, 0, 2058660585);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(densityKey);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
                    UiViewConfiguration columnConfiguration = (UiViewConfiguration) composerImpl.consume(configurationKey);
                    // Unlike case 12, the outer column here takes baseModifier with no sizing or
                    // padding of its own.
                    ComposableLambda columnContent = LayoutModifiersKt.materializerOf(baseModifier);
                    if (!validApplier) {
                        RuntimeStatics.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutOutlines.setupLayoutNode(composerImpl, columnPolicy, setPolicy, composerImpl, columnDensity, setDensity, composerImpl,
                            columnLayoutDirection, setLayoutDirection, composerImpl, columnConfiguration, setConfiguration,
                            composerImpl, columnContent, composerImpl, 0, 2058660585);
                    // Each item below gets its own column node, built with the same steps as the
                    // outer column.
                    composerImpl.startReplaceableGroup(1619627669);
                    int index = 0;
                    for (Object item : items) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        FaqDto dto = (FaqDto) item;
                        // The item column's policy, locals and node are set up again for every
                        // item, while validApplier from the outer box is reused.
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density itemDensity = (Density) composerImpl.consume(UiLocals.LocalDensity);
                        LayoutDirection itemLayoutDirection = (LayoutDirection) composerImpl.consume(UiLocals.LocalLayoutDirection);
                        UiViewConfiguration itemConfiguration = (UiViewConfiguration) composerImpl.consume(UiLocals.LocalViewConfiguration);
                        NodeConstructor itemNodeFactory = ComposeUiNodeCompanion.nodeFactory;
                        ComposableLambda itemContent = LayoutModifiersKt.materializerOf(baseModifier);
                        if (!validApplier) {
                            RuntimeStatics.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(itemNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        RuntimeStatics.setNodeProperty(composerImpl, itemPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                        RuntimeStatics.setNodeProperty(composerImpl, itemDensity, ComposeUiNodeCompanion.setDensity);
                        RuntimeStatics.setNodeProperty(composerImpl, itemLayoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
                        LayoutOutlines.finishLayoutNode(composerImpl, itemConfiguration, ComposeUiNodeCompanion.setViewConfiguration, composerImpl, itemContent, composerImpl, 0, 2058660585);
                        // adBlock sits in its own group, so items gaining or losing a block do not
                        // shift the slots of the faqItem that follows.
                        composerImpl.startReplaceableGroup(-1603255558);
                        // Extra block after the fifth item and after every eighth one.
                        if (index % 8 == 0 && index != 0 || index == 4) {
                            FaqComposables.adBlock(null, data, composerImpl, 64, 1);
                        }
                        composerImpl.end(false);
                        FaqStatics.faqItem(null, dto, composerImpl, 64, 1);
                        composerImpl.startReplaceableGroup(658504574);
                        // Every item except the last gets a divider with a symmetric padding of
                        // 16.
                        if (index < items.size() - 1) {
                            FaqComposables.divider(ModifierStatics.paddingSymmetricWithDefaults(baseModifier, 16, 0.0F, 2), composerImpl, 6, 0);
                        }
                        LayoutOutlines.endLayoutGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                        index = next;
                    }
                    // These two calls close the outer column and box, and the end(false) after
                    // them closes the loop group.
                    LayoutOutlines.endLayoutGroups(composerImpl, false, false, true, false);
                    LayoutOutlines.endLayoutGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The card background follows the current colour scheme through
                    // ThemeColors.surfaceColor, and the corners come from the theme's
                    // MaterialTheme.shapes(...).large.
                    Modifier boxModifier = DrawModifiersKt.clip(SizeKt.fillMaxSize(ModifierStatics.background(baseModifier, ThemeColors.surfaceColor(MaterialTheme.colorScheme(composer), composer))), MaterialTheme.shapes(composer).large);
                    // items holds NewsDto entries, and onClick is the callback given to every news
                    // row.
                    List items = (List) first;
                    Function1 onClick = (Function1) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy boxPolicy = LayoutOutlines.boxMeasurePolicy(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                    ProvidableCompositionLocal densityKey = UiLocals.LocalDensity;
                    Density density = (Density) composerImpl.consume(densityKey);
                    ProvidableCompositionLocal layoutDirectionKey = UiLocals.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
                    ProvidableCompositionLocal configurationKey = UiLocals.LocalViewConfiguration;
                    UiViewConfiguration configuration = (UiViewConfiguration) composerImpl.consume(configurationKey);
                    NodeConstructor nodeFactory = ComposeUiNodeCompanion.nodeFactory;
                    ComposableLambda boxContent = LayoutModifiersKt.materializerOf(boxModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        RuntimeStatics.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    NodeSetterFunction setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    RuntimeStatics.setNodeProperty(composerImpl, boxPolicy, setPolicy);
                    NodeSetterFunction setDensity = ComposeUiNodeCompanion.setDensity;
                    RuntimeStatics.setNodeProperty(composerImpl, density, setDensity);
                    NodeSetterFunction setLayoutDirection = ComposeUiNodeCompanion.setLayoutDirection;
                    RuntimeStatics.setNodeProperty(composerImpl, layoutDirection, setLayoutDirection);
                    NodeSetterFunction setConfiguration = ComposeUiNodeCompanion.setViewConfiguration;
                    LayoutOutlines.finishLayoutNode(composerImpl, configuration, setConfiguration, composerImpl, boxContent, composerImpl, 0, 2058660585);
                    // The outer column fills the box with a single padding value of 18.
                    Modifier columnModifier = ModifierStatics.paddingWithDefaults(SizeKt.fillMaxSize(baseModifier), 0.0F, 18, 0.0F, 0.0F, 13);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(densityKey);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
                    UiViewConfiguration columnConfiguration = (UiViewConfiguration) composerImpl.consume(configurationKey);
                    ComposableLambda columnContent = LayoutModifiersKt.materializerOf(columnModifier);
                    if (!validApplier) {
                        RuntimeStatics.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutOutlines.setupLayoutNode(composerImpl, columnPolicy, setPolicy, composerImpl, columnDensity, setDensity, composerImpl,
                            columnLayoutDirection, setLayoutDirection, composerImpl, columnConfiguration, setConfiguration,
                            composerImpl, columnContent, composerImpl, 0, 2058660585);
                    // The title comes from R.string.title_related_news. It is full width, with
                    // symmetric padding of 16 and a further padding of 8.
                    String title = StringResourcesKt.stringResource(R.string.title_related_news, composerImpl);
                    Modifier titleModifier = SizeKt.fillMaxWidth(baseModifier);
                    float padding = 16;
                    TextKt.text(title, ModifierStatics.paddingWithDefaults(ModifierStatics.paddingSymmetricWithDefaults(titleModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composerImpl).titleMedium, composerImpl, 48, 0, 65532);
                    composerImpl.startReplaceableGroup(-461229125);
                    int index = 0;
                    // Each news item gets its own box with topStart alignment and a column inside
                    // it. Its divider or list-end spacer is emitted in that same column.
                    for (Object item : items) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        NewsDto dto = (NewsDto) item;
                        Modifier itemModifier = SizeKt.fillMaxWidth(baseModifier);
                        MeasurePolicy itemBoxPolicy = LayoutOutlines.boxMeasurePolicy(composerImpl, 733328855, defaultAlignment, false, composerImpl, -1323940314);
                        ProvidableCompositionLocal itemDensityKey = UiLocals.LocalDensity;
                        Density itemDensity = (Density) composerImpl.consume(itemDensityKey);
                        ProvidableCompositionLocal itemLayoutDirectionKey = UiLocals.LocalLayoutDirection;
                        LayoutDirection itemLayoutDirection = (LayoutDirection) composerImpl.consume(itemLayoutDirectionKey);
                        ProvidableCompositionLocal itemConfigurationKey = UiLocals.LocalViewConfiguration;
                        UiViewConfiguration itemConfiguration = (UiViewConfiguration) composerImpl.consume(itemConfigurationKey);
                        NodeConstructor itemNodeFactory = ComposeUiNodeCompanion.nodeFactory;
                        ComposableLambda itemBoxContent = LayoutModifiersKt.materializerOf(itemModifier);
                        if (!validApplier) {
                            RuntimeStatics.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(itemNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        NodeSetterFunction itemSetPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        RuntimeStatics.setNodeProperty(composerImpl, itemBoxPolicy, itemSetPolicy);
                        NodeSetterFunction itemSetDensity = ComposeUiNodeCompanion.setDensity;
                        RuntimeStatics.setNodeProperty(composerImpl, itemDensity, itemSetDensity);
                        NodeSetterFunction itemSetLayoutDirection = ComposeUiNodeCompanion.setLayoutDirection;
                        RuntimeStatics.setNodeProperty(composerImpl, itemLayoutDirection, itemSetLayoutDirection);
                        NodeSetterFunction itemSetConfiguration = ComposeUiNodeCompanion.setViewConfiguration;
                        LayoutOutlines.finishLayoutNode(composerImpl, itemConfiguration, itemSetConfiguration, composerImpl, itemBoxContent, composerImpl, 0, 2058660585);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy itemColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density itemColumnDensity = (Density) composerImpl.consume(itemDensityKey);
                        LayoutDirection itemColumnLayoutDirection = (LayoutDirection) composerImpl.consume(itemLayoutDirectionKey);
                        UiViewConfiguration itemColumnConfiguration = (UiViewConfiguration) composerImpl.consume(itemConfigurationKey);
                        ComposableLambda itemColumnContent = LayoutModifiersKt.materializerOf(baseModifier);
                        if (!validApplier) {
                            RuntimeStatics.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(itemNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        LayoutOutlines.setupLayoutNode(composerImpl, itemColumnPolicy, itemSetPolicy, composerImpl, itemColumnDensity, itemSetDensity, composerImpl,
                                itemColumnLayoutDirection, itemSetLayoutDirection, composerImpl, itemColumnConfiguration,
                                itemSetConfiguration, composerImpl, itemColumnContent, composerImpl, 0, 2058660585);
                        // A NewsItemClick is built for each item from onClick and that item's dto.
                        // The row background follows ThemeColors.surfaceColor, like the card.
                        AppStatics.newsItem(ModifierStatics.background(baseModifier, ThemeColors.surfaceColor(MaterialTheme.colorScheme(composerImpl), composerImpl)), dto, new NewsItemClick(onClick, dto, 3), composerImpl, 64, 0);
                        // The last item gets AppStatics.listEndSpacer instead of a divider. Each
                        // branch opens its own group key, so switching between them on
                        // recomposition does not reuse the other's slots.
                        if (index < items.size() - 1) {
                            composerImpl.startReplaceableGroup(1865749898);
                            FaqComposables.divider(ModifierStatics.paddingSymmetricWithDefaults(baseModifier, padding, 0.0F, 2), composerImpl, 6, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(1865750231);
                            AppStatics.listEndSpacer(composerImpl, 0);
                            composerImpl.end(false);
                        }
                        // These close the item's column and box before the next index starts.
                        LayoutOutlines.endLayoutGroups(composerImpl, false, true, false, false);
                        LayoutOutlines.endLayoutGroups(composerImpl, false, true, false, false);
                        index = next;
                    }
                    // These close the outer column and box, and the end(false) that follows closes
                    // the loop group.
                    LayoutOutlines.endLayoutGroups(composerImpl, false, false, true, false);
                    LayoutOutlines.endLayoutGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Dispatches on kind, casting the three arguments to the types its branch expects and
     * forwarding them. Every kind returns Unit.INSTANCE except 0, 1, 2, 7 and 8, which return the
     * Modifier built by composedModifier.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = value2;
        Object first = value;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    // The third argument must be a Number or the cast throws, but its value is not
                    // used. composedModifier needs only the modifier and the composer.
                    return composedModifier(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composedModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composedModifier(modifier, composer);
                }
            case 3:
                // Kinds 3 to 6 apply a change to the slot table and always return Unit.INSTANCE.
                applyChange((Applier) firstArg, (SlotWriter) secondArg, (RememberManager) thirdArg);
                return unit;
            case 4:
                applyChange((Applier) firstArg, (SlotWriter) secondArg, (RememberManager) thirdArg);
                return unit;
            case 5:
                applyChange((Applier) firstArg, (SlotWriter) secondArg, (RememberManager) thirdArg);
                return unit;
            // Kind 6 reaches applyChange's default branch, which copies content into a new table
            // and releases it as movable content state.
            case 6:
                applyChange((Applier) firstArg, (SlotWriter) secondArg, (RememberManager) thirdArg);
                return unit;
            case 7:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composedModifier(modifier, composer);
                }
            // Kind 8 reaches composedModifier's default branch, which returns the remembered
            // SuspendingPointerInputFilter.
            case 8:
                {
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    return composedModifier(modifier, composer);
                }
            case 9:
                {
                    SpanStyle spanStyle = (SpanStyle) firstArg;
                    // start and end are character offsets into spannable and are passed unchanged
                    // to setSpan.
                    int start = ((Number) secondArg).intValue();
                    int end = ((Number) thirdArg).intValue();
                    Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                    // first must be a Spannable that can take the new span. second resolves a
                    // typeface from family, weight, style and synthesis.
                    Spannable spannable = (Spannable) first;
                    Function4 resolveTypeface = (Function4) second;
                    FontWeight weight = spanStyle.fontWeight;
                    // A span with no weight falls back to FontWeight.normal, no style to 0 and no
                    // synthesis to 1, so resolveTypeface always receives four non-null values.
                    FontWeight fontWeight = weight == null ? FontWeight.normal : weight;
                    FontStyle style = spanStyle.fontStyle;
                    int styleValue = style != null ? style.value : 0;
                    FontStyle fontStyle = new FontStyle(styleValue);
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
                    // spanStyle.fontFamily is passed on as it is and may be null. Example: a span
                    // with only a font family resolves with FontWeight.normal, FontStyle(0) and
                    // FontSynthesis(1).
                    Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.fontFamily, fontWeight, fontStyle, fontSynthesis);
                    // Text inserted at either end of start..end does not take on the typeface.
                    spannable.setSpan(new TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
            case 10:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // A null first emits nothing at all, and Unit.INSTANCE is still returned.
                    LoadedAd data = (LoadedAd) first;
                    if (data != null) {
                        Modifier fillModifier = SizeKt.fillMaxSize(baseModifier);
                        ColorScheme colors = MaterialTheme.colorScheme(composer);
                        Intrinsics.checkNotNullParameter(colors, "<this>");
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(231722949);
                        // The background is ThemeColors.white when ThemeColors.isLight holds for
                        // the current colours, and ThemeColors.darkCardColor otherwise.
                        long background = ThemeColors.isLight(colors, composerImpl) ? ThemeColors.white : ThemeColors.darkCardColor;
                        composerImpl.end(false);
                        Modifier columnModifier = ModifierStatics.background(fillModifier, background);
                        // second sizes the card: full width, then wrapContentSize.
                        Modifier cardModifier = (Modifier) second;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density = (Density) composerImpl.consume(UiLocals.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(UiLocals.LocalLayoutDirection);
                        UiViewConfiguration configuration = (UiViewConfiguration) composerImpl.consume(UiLocals.LocalViewConfiguration);
                        NodeConstructor nodeFactory = ComposeUiNodeCompanion.nodeFactory;
                        ComposableLambda columnContent = LayoutModifiersKt.materializerOf(columnModifier);
                        if (!(composerImpl.applier instanceof Applier)) {
                            RuntimeStatics.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        RuntimeStatics.setNodeProperty(composerImpl, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                        RuntimeStatics.setNodeProperty(composerImpl, density, ComposeUiNodeCompanion.setDensity);
                        RuntimeStatics.setNodeProperty(composerImpl, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
                        columnContent.invoke(InlineOutlines.viewConfigurationUpdater(composerImpl, configuration, ComposeUiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        Modifier contentModifier = SizeKt.wrapContentSize(SizeKt.fillMaxWidth(cardModifier), null, 3);
                        // The elevation comes from PriceStatics.cardElevation. The card uses the
                        // theme's extraSmall shape, and its content is AdCardContent built with
                        // data.
                        CardElevation elevation = PriceStatics.cardElevation(0, composerImpl, 62);
                        CardKt.card(contentModifier, MaterialTheme.shapes(composerImpl).extraSmall, null, elevation, null, EffectStatics.composableLambda(composerImpl, -678695025, new AdCardContent(9, data)), composerImpl, 196608, 20);
                        // A divider with symmetric padding of 16 follows the card inside the same
                        // column.
                        FaqComposables.divider(ModifierStatics.paddingSymmetricWithDefaults(baseModifier, 16, 0.0F, 2), composerImpl, 6, 0);
                        composerImpl.end(false);
                        // The end(true) sits between the group closes in this exact order;
                        // reordering these four calls leaves the composer's group stack out of
                        // step.
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            case 11:
                renderCardContent((ColumnScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 12:
                renderCardContent((ColumnScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 13:
                renderCardContent((ColumnScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 14:
                renderCardContent((ColumnScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 15:
                {
                    // Emits one lazy-list item whose content is the FAQ list card.
                    LazyItemScope itemScope = (LazyItemScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // getValue() reads the MutableState during composition, so a later change to
                    // that state recomposes this item with the new LoadedAd.
                    FaqComposables.faqListCard(SizeKt.fillMaxHeight(baseModifier), (List) first, (LoadedAd) ((MutableState) second).getValue(), composer, 582, 0);
                    return unit;
                }
            default:
                // Every kind not listed above, including values of 16 or more, renders through
                // renderCardContent's default branch, which expects first to be a List of NewsDto
                // and second a Function1.
                renderCardContent((ColumnScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
        }
    }
}
