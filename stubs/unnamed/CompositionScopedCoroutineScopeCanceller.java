// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered coroutine scope.
package unnamed;

public final class CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        coroutineScope = scope;
    }
}
