// Stand-in for Compose's Applier under the name ComposableSlot and ComposableSlots use (alias of wn).
package unnamed;

public interface NodeApplier extends wn {
}
