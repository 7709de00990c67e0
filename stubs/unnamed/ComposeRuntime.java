// Stand-in for Compose runtime's invalidApplier and Updater.set under the names ComposableSlot uses (alias of RuntimeStatics).
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        RuntimeStatics.invalidApplier();
    }

    public static void updateNode(ComposerImpl composer, Object value, NodeSetterFunction setter) {
        RuntimeStatics.setNodeProperty(composer, value, setter);
    }
}
