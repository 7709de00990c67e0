// Stand-in for R8 outlines of inlined Compose code (rememberCoroutineScope's holder, Updater.set of the
// view configuration followed by SkippableUpdater).
package unnamed;

public final class k70 {
    private k70() {
    }

    public static Object q(CoroutineScope scope, ComposerImpl composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static SkippableUpdater t(ComposerImpl composer, UiViewConfiguration viewConfiguration, NodeSetterFunction setter, ComposerImpl updater) {
        yv0.L0(composer, viewConfiguration, setter);
        return new SkippableUpdater(updater);
    }
}
