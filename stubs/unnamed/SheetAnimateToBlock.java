// Stand-in for the coroutine block { sheetState.animateTo(target, velocity) } of Material 3's ModalBottomSheet.
package unnamed;

public final class SheetAnimateToBlock extends du2<Object> implements ow1<Object, Object, Object> {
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
    public Object v(Object scope, Object continuation) {
        sheetState.animateTo(target, velocity);
        return t66.a;
    }
}
