// Stand-in for Material 3's SheetState: its current value and the velocity of the last animation.
package unnamed;

public final class SheetState {
    public SheetValue currentValue;
    public float lastVelocity;

    public SheetState(SheetValue initialValue) {
        currentValue = initialValue;
    }

    /** animateTo(target, velocity): on this model the sheet settles at once. */
    public void animateTo(SheetValue target, float velocity) {
        lastVelocity = velocity;
        currentValue = target;
    }
}
