// Stand-in for Compose ui's NestedScrollDispatcher: b is the scope of the nested scroll's origin.
package unnamed;

public final class NestedScrollDispatcher {
    public CoroutineScope scope;
}
