// Stand-in for pointerInput's LaunchedEffect body: the filter takes the scope, then the block runs in it.
package unnamed;

public final class PointerInputLaunchedBlock implements ow1 {
    private final SuspendingPointerInputFilter filter;
    private final ow1 block;

    public PointerInputLaunchedBlock(SuspendingPointerInputFilter filter, ow1 block, Object continuation) {
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object v(Object scope, Object continuation) {
        filter.scope = (CoroutineScope) scope;
        return block.v(filter, continuation);
    }
}
