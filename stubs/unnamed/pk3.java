// Stand-in for Material 3's SheetState: its current value and the velocity of the last animation.
package unnamed;

public final class pk3 {
    public qk3 currentValue;
    public float lastVelocity;

    public pk3(qk3 initialValue) {
        currentValue = initialValue;
    }

    /** animateTo(target, velocity): on this model the sheet settles at once. */
    public void animateTo(qk3 target, float velocity) {
        lastVelocity = velocity;
        currentValue = target;
    }
}
