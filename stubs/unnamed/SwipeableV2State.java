// Stand-in for Material 3's SwipeableV2State: its offset and last velocity states.
package unnamed;

public final class SwipeableV2State {
    public final MutableState offsetState = new StateCell(0f);
    public final MutableState lastVelocity = new StateCell(0f);
}
