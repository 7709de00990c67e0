// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered coroutine scope.
package unnamed;

public final class al0 {
    public final vr0 G;

    public al0(vr0 scope) {
        G = scope;
    }
}
