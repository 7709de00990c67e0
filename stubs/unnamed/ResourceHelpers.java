// Stand-in for Compose ui's stringResource and rememberVectorPainter under the names ComposableSlot uses (alias of StringResourcesKt).
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResourcesKt.stringResource(id, composer);
    }

    public static VectorPainterRef rememberVectorPainter(VectorIcon imageVector, Composer composer) {
        return StringResourcesKt.rememberVectorPainter(imageVector, composer);
    }
}
