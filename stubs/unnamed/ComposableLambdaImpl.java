// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a group with its key, so that the
// block's skipping (skipToGroupEnd) ends at the block's own group, and adds the bits of its own
// slot to changed: same (16 with three arguments, 2 with two) when this lambda is the one of the
// last pass, different (32, 4) otherwise. A different block handed to it (update) recomposes its
// next call: the force bit 1, which Compose passes when it recomposes an invalidated scope.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl implements Materializer {
    public final int key;
    private Object block;
    private boolean invalid;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of this pass; a different one invalidates the lambda. */
    public void update(Object next) {
        if (!Objects.equals(block, next)) {
            block = next;
            invalid = true;
        }
    }

    /** Starts the block's group and gives changed with this lambda's own slot bits. */
    private int start(ComposerImpl c, int changed, int same) {
        c.startReplaceableGroup(key);
        int dirty = changed | (c.changed(this) ? same << 1 : same) | (invalid ? 1 : 0);
        invalid = false;
        return dirty;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int dirty = start(c, ((Number) changed).intValue(), 16);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, dirty);
        c.end(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int dirty = start(c, ((Number) changed).intValue(), 2);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, dirty);
        c.end(false);
        return result;
    }
}
