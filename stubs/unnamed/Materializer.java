// Stand-in for the modifier materializer (a ComposableLambda) under the name ComposableSlot uses (alias of ComposableLambda).
package unnamed;

public interface Materializer extends ComposableBlock {
}
