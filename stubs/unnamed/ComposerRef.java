// Stand-in for Compose's Composer under the name ComposableSlot uses (alias of Composer).
package unnamed;

public interface ComposerRef extends Composer {
}
