// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered coroutine scope.
package unnamed;

public final class CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope G;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        G = scope;
    }
}
