// Stand-in for Compose's Applier under the name ComposableSlot and ComposableSlots use (alias of Applier).
package unnamed;

public interface NodeApplier extends Applier {
}
