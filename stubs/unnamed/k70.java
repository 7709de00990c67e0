// Stand-in for R8 outlines of inlined Compose code (rememberCoroutineScope's holder, Updater.set of the
// view configuration followed by SkippableUpdater).
package unnamed;

public final class k70 {
    private k70() {
    }

    public static Object coroutineScopeHolder(CoroutineScope scope, ComposerImpl composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static SkippableUpdater viewConfigurationUpdater(ComposerImpl composer, UiViewConfiguration viewConfiguration, NodeSetterFunction setter, ComposerImpl updater) {
        yv0.setNodeProperty(composer, viewConfiguration, setter);
        return new SkippableUpdater(updater);
    }
}
