// Stand-in for Compose's VelocityTrackerKt (addPointerInputChange).
package unnamed;

public final class VelocityTrackerKt {
    private VelocityTrackerKt() {
    }

    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
        // Compose also resets tracking on a down and adds historical points; this only records one
        // sample.
        tracker.samples.add(new long[] {change.uptimeMillis, change.position});
    }
}
