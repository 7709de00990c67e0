// Stand-in for Compose's Density under the name ComposableSlot and ComposableSlots use (alias of i11).
package unnamed;

public interface ScreenDensity extends i11 {
}
