// Stand-in for Compose runtime's invalidApplier and Updater.set under the names ComposableSlots uses (alias of RuntimeStatics).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidApplier() {
        RuntimeStatics.invalidApplier();
    }

    public static void setNodeProperty(ComposerHandle composer, Object value, NodeSetterFunction setter) {
        RuntimeStatics.setNodeProperty(composer, value, setter);
    }
}
