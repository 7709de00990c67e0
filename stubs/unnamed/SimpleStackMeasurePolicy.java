// Stand-in for Popup's SimpleStack measure policy.
package unnamed;

public final class SimpleStackMeasurePolicy implements MeasurePolicy {
    public static final SimpleStackMeasurePolicy INSTANCE = new SimpleStackMeasurePolicy();

    @Override
    public String toString() {
        return "SimpleStack";
    }
}
