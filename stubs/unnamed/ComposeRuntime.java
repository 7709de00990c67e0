// Stand-in for Compose runtime's invalidApplier and Updater.set under the names ComposableSlot uses (alias of yv0).
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        yv0.invalidApplier();
    }

    public static void updateNode(ComposerImpl composer, Object value, NodeSetterFunction setter) {
        yv0.setNodeProperty(composer, value, setter);
    }
}
