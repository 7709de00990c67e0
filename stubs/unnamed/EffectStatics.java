// Stand-in for merged Compose runtime statics: composableLambda, rememberCoroutineScope's scope,
// DisposableEffect and LaunchedEffect. Effects are remembered values that the composition tells when
// they enter (run) and leave (dispose) it, after the pass.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectStatics {
    private EffectStatics() {
    }

    /** composableLambda(composer, key, true, block): the lambda remembered under key, handed the new block. */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot == ComposerCompanion.empty) {
            lambda = new ComposableLambdaImpl(key, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        }
        c.end(false);
        return lambda;
    }

    /** createCompositionCoroutineScope: the composition's scope. */
    public static CoroutineScope createCompositionCoroutineScope(ComposerImpl composer) {
        return ((ComposeHost) composer.composition).scope;
    }

    /** DisposableEffect(key) { effect }: effect returns the Runnable that disposes it. */
    public static void disposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        remember(composer, new Object[] {key}, () -> new RememberObserver() {
            private Runnable onDispose;

            @Override
            public void onRemembered() {
                onDispose = (Runnable) effect.invoke(this);
            }

            @Override
            public void onForgotten() {
                if (onDispose != null) {
                    onDispose.run();
                }
            }
        });
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, Function2 block, ComposerImpl composer) {
        launchedEffectOfKeys(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(*keys) { block }: block runs in the composition's scope once remembered. */
    public static void launchedEffectOfKeys(Object[] keys, Function2 block, ComposerImpl composer) {
        CoroutineScope scope = createCompositionCoroutineScope(composer);
        remember(composer, keys, () -> new RememberObserver() {
            @Override
            public void onRemembered() {
                scope.launch(block);
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    private static void remember(ComposerImpl composer, Object[] keys, Function0 factory) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerCompanion.empty) {
            composer.updateRememberedValue(factory.invoke());
        }
        composer.end(false);
    }

    /** Material 3's CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
    public static NamedValue checkboxColors(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int changed) {
        return new NamedValue("CheckboxColors", checkedColor, uncheckedColor, checkmarkColor);
    }
}
