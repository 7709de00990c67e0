// Stand-in for the modifier materializer (a ComposableLambda) under the name ComposableSlot uses (alias of jh0).
package unnamed;

public interface Materializer extends ComposableBlock {
}
