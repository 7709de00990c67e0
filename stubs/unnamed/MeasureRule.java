// Stand-in for Compose's MeasurePolicy under the name ComposableSlot and ComposableSlots use (alias of MeasurePolicy).
package unnamed;

public interface MeasureRule extends MeasurePolicy {
}
