// Stand-in for Compose's Density under the name ComposableSlot and ComposableSlots use (alias of Density).
package unnamed;

public interface ScreenDensity extends Density {
}
