// Stand-in for Compose's Alignment under the name ComposableSlots uses (alias of yw).
package unnamed;

public interface BoxAlignment extends yw {
}
