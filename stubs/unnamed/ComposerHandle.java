// Stand-in for Compose's Composer under the name ComposableSlots uses (alias of xj0).
package unnamed;

public interface ComposerHandle extends xj0 {
}
