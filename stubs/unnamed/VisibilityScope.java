// Stand-in for Compose's AnimatedVisibilityScope under the name ComposableSlot uses (alias of AnimatedVisibilityScope).
package unnamed;

public interface VisibilityScope extends AnimatedVisibilityScope {
}
