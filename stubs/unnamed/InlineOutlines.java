// Stand-in for R8 outlines of inlined Compose code (rememberCoroutineScope's holder, Updater.set of the
// view configuration followed by SkippableUpdater).
package unnamed;

public final class InlineOutlines {
    private InlineOutlines() {
    }

    public static Object coroutineScopeHolder(CoroutineScope scope, ComposerImpl composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static SkippableUpdater viewConfigurationUpdater(ComposerImpl composer, UiViewConfiguration viewConfiguration, NodeSetterFunction setter, ComposerImpl updater) {
        RuntimeStatics.setNodeProperty(composer, viewConfiguration, setter);
        return new SkippableUpdater(updater);
    }
}
