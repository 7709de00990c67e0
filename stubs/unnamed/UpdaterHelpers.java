// Stand-in for the R8 outline of Updater.set(viewConfiguration) plus SkippableUpdater under the name ComposableSlot uses (alias of InlineOutlines.viewConfigurationUpdater).
package unnamed;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static SkippableUpdater viewConfigurationUpdater(ComposerImpl composer, UiViewConfiguration viewConfiguration, NodeSetterFunction setter, ComposerImpl updater) {
        return InlineOutlines.viewConfigurationUpdater(composer, viewConfiguration, setter, updater);
    }
}
