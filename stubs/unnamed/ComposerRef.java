// Stand-in for Compose's Composer under the name ComposableSlot uses (alias of xj0).
package unnamed;

public interface ComposerRef extends xj0 {
}
