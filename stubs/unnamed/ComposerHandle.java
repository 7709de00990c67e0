// Stand-in for Compose's Composer under the name ComposableSlots uses (alias of Composer).
package unnamed;

public interface ComposerHandle extends Composer {
}
