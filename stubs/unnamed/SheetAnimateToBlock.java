// Stand-in for the coroutine block { sheetState.animateTo(target, velocity) } of Material 3's ModalBottomSheet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetAnimateToBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final SheetState sheetState;
    private final SheetValue target;
    private final float velocity;

    public SheetAnimateToBlock(SheetState sheetState, SheetValue target, float velocity, Object continuation) {
        super(2);
        this.sheetState = sheetState;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Completes at once; Material 3's animateTo suspends until the animation ends.
        sheetState.animateTo(target, velocity);
        return Unit.INSTANCE;
    }
}
