// Stand-in for Compose's AnimatedVisibilityScope under the name ComposableSlot uses (alias of bj).
package unnamed;

public interface VisibilityScope extends bj {
}
