// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a group with its key, so that the
// block's skipping (U) ends at the block's own group.
package unnamed;

public final class ComposableLambdaImpl implements Materializer {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        mk0 c = (mk0) composer;
        c.b0(key);
        Object result = ((pw1<Object, Object, Object, Object>) block).u(p1, composer, changed);
        c.t(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object v(Object composer, Object changed) {
        mk0 c = (mk0) composer;
        c.b0(key);
        Object result = ((ow1<Object, Object, Object>) block).v(composer, changed);
        c.t(false);
        return result;
    }
}
