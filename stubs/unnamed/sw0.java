// Stand-in for Compose's VelocityTrackerKt (addPointerInputChange).
package unnamed;

public final class sw0 {
    private sw0() {
    }

    public static void j(ed6 tracker, fc4 change) {
        tracker.samples.add(new long[] {change.uptimeMillis, change.position});
    }
}
