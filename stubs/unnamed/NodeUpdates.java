// Stand-in for Compose runtime's invalidApplier and Updater.set under the names ComposableSlots uses (alias of yv0).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidApplier() {
        yv0.invalidApplier();
    }

    public static void setNodeProperty(ComposerHandle composer, Object value, NodeSetterFunction setter) {
        yv0.setNodeProperty(composer, value, setter);
    }
}
