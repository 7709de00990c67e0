// Stand-in for Compose's Alignment under the name ComposableSlots uses (alias of Alignment).
package unnamed;

public interface BoxAlignment extends Alignment {
}
