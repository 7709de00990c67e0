// Stand-in for the host side of Compose (Recomposer, AndroidComposeView): makes a composition over an
// Android Context, runs a content lambda, recomposes it, and gives the root of the node tree. After
// each pass it applies the recorded changes, tells remembered values that left or entered the
// composition, and runs launched work on the same thread.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHost implements RememberTracker {
    public final Context context;
    public final UiNode root = new UiNode();
    public final UiApplier applier = new UiApplier(root);
    public final ComposerState composer = new ComposerState(applier, this);
    public final CoroutineScope scope = block -> launch(() -> block.invoke(this.scope, null));
    /** The nodes deactivated by the last passes. */
    public final List<Object> deactivated = new ArrayList<>();
    private final ArrayDeque<Runnable> work = new ArrayDeque<>();
    private final Set<RememberObserver> forgotten = Collections.newSetFromMap(new IdentityHashMap<>());
    private Function2 content;
    private boolean busy;
    private long version = -1;

    public ComposeHost(Context context) {
        this.context = context;
        root.kind = "Root";
        float density = context.getResources().getDisplayMetrics().density;
        boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        composer.provide(AndroidLocals.context, context);
        composer.provide(UiLocals.LocalDensity, (ScreenDensity) () -> density);
        composer.provide(UiLocals.LocalLayoutDirection, rtl ? UiLayoutDirection.Rtl : UiLayoutDirection.Ltr);
        composer.provide(UiLocals.LocalViewConfiguration, (TouchConfig) () -> touchSlop);
    }

    /** Composes content, a (composer, changed) lambda, and returns the root. */
    public UiNode setContent(Function2 content) {
        this.content = content;
        recompose();
        return root;
    }

    /** Runs the content again; groups whose inputs did not change are skipped. */
    @SuppressWarnings("unchecked")
    public void recompose() {
        busy = true;
        composer.startPass(StateCell.version != version);
        applier.begin();
        composer.startReplaceableGroup(100);
        content.invoke(composer, 0);
        composer.end(false);
        SlotTable table = composer.endPass();
        applier.end();
        version = StateCell.version;
        SlotWriter writer = table.openWriter();
        forgotten.clear();
        for (Function3 change : new ArrayList<>(composer.changes)) {
            change.invoke(applier, writer, this);
        }
        writer.close();
        Set<RememberObserver> before = observers(composer.previous);
        Set<RememberObserver> after = observers(table);
        List<RememberObserver> leaving = new ArrayList<>(before);
        Collections.reverse(leaving);
        for (RememberObserver observer : leaving) {
            if (!after.contains(observer)) {
                forgetting(observer);
            }
        }
        busy = false;
        for (RememberObserver observer : after) {
            if (!before.contains(observer)) {
                remembering(observer);
            }
        }
        runWork();
    }

    private static Set<RememberObserver> observers(SlotTable table) {
        Set<RememberObserver> set = Collections.newSetFromMap(new IdentityHashMap<>());
        for (int i = 0; i < table.slotsSize; i++) {
            if (table.slots[i] instanceof RememberObserver) {
                set.add((RememberObserver) table.slots[i]);
            }
        }
        return set;
    }

    /** Runs work now, or after the pass when composing. */
    public void launch(Runnable task) {
        work.add(task);
        if (!busy) {
            runWork();
        }
    }

    private void runWork() {
        while (!work.isEmpty()) {
            work.poll().run();
        }
    }

    /** The slot table of the last pass. */
    public SlotTable table() {
        return composer.table;
    }

    @Override
    public void remembering(RememberObserver value) {
        value.onRemembered();
    }

    @Override
    public void forgetting(RememberObserver value) {
        if (forgotten.add(value)) {
            value.onForgotten();
        }
    }

    @Override
    public void deactivating(Object node) {
        deactivated.add(node);
    }
}
