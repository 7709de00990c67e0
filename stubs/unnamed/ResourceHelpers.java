// Stand-in for Compose ui's stringResource and rememberVectorPainter under the names ComposableSlot uses (alias of tq2).
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, xj0 composer) {
        return tq2.U(id, composer);
    }

    public static VectorPainterRef rememberVectorPainter(VectorIcon imageVector, xj0 composer) {
        return tq2.S(imageVector, composer);
    }
}
