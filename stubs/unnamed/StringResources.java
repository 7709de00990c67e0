// Stand-in for Compose ui's stringResource under the name ComposableSlots uses (alias of StringResourcesKt.stringResource).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String load(int id, ComposerHandle composer) {
        return StringResourcesKt.stringResource(id, composer);
    }
}
