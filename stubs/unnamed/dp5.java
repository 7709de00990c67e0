// Stand-in for Material 3's SwipeableV2State: its offset and last velocity states.
package unnamed;

public final class dp5 {
    public final sn3 e = new StateCell(0f);
    public final sn3 f = new StateCell(0f);
}
