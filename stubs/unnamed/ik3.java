// Stand-in for the coroutine block { sheetState.animateTo(target, velocity) } of Material 3's ModalBottomSheet.
package unnamed;

public final class ik3 extends du2<Object> implements ow1<Object, Object, Object> {
    private final pk3 sheetState;
    private final qk3 target;
    private final float velocity;

    public ik3(pk3 sheetState, qk3 target, float velocity, Object continuation) {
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
