// Stand-in for R8 outlines of inlined Compose code (rememberCoroutineScope's holder, Updater.set of the
// view configuration followed by SkippableUpdater).
package unnamed;

public final class k70 {
    private k70() {
    }

    public static Object q(vr0 scope, mk0 composer) {
        al0 holder = new al0(scope);
        composer.m0(holder);
        return holder;
    }

    public static gb5 t(mk0 composer, re6 viewConfiguration, ph0 setter, mk0 updater) {
        yv0.L0(composer, viewConfiguration, setter);
        return new gb5(updater);
    }
}
