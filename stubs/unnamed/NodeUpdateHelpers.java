// Stand-in for the R8 outline of Updater.set(viewConfiguration) then SkippableUpdater, under the name
// ComposableSlots uses (alias of InlineOutlines.viewConfigurationUpdater).
package unnamed;

public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static SkippableUpdater finishUpdate(DefaultComposer composer, TouchConfig viewConfiguration, NodeSetterFunction setter, DefaultComposer updater) {
        return InlineOutlines.viewConfigurationUpdater(composer, viewConfiguration, setter, updater);
    }
}
