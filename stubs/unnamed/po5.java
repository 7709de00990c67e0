// Stand-in for pointerInput's LaunchedEffect body: the filter takes the scope, then the block runs in it.
package unnamed;

public final class po5 implements ow1 {
    private final mo5 filter;
    private final ow1 block;

    public po5(mo5 filter, ow1 block, Object continuation) {
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object v(Object scope, Object continuation) {
        filter.scope = (vr0) scope;
        return block.v(filter, continuation);
    }
}
