// Stand-in for pointerInput's LaunchedEffect body: the filter takes the scope, then the block runs in it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerInputLaunchedBlock implements Function2 {
    private final SuspendingPointerInputFilter filter;
    private final Function2 block;

    public PointerInputLaunchedBlock(SuspendingPointerInputFilter filter, Function2 block, Object continuation) {
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        filter.scope = (CoroutineScope) scope;
        return block.invoke(filter, continuation);
    }
}
