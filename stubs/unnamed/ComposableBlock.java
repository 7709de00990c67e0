// Stand-in for Compose's ComposableLambda under the name ComposableSlots uses (alias of jh0).
package unnamed;

public interface ComposableBlock extends jh0, TriFunction {
}
