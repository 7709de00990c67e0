// Stand-in for Compose's ComposableLambda under the name ComposableSlots uses (alias of ComposableLambda).
package unnamed;

public interface ComposableBlock extends ComposableLambda, TriFunction {
}
