// Stand-in for Compose's MeasurePolicy under the name ComposableSlot and ComposableSlots use (alias of te3).
package unnamed;

public interface MeasureRule extends te3 {
}
