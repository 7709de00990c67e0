// Stand-in for R8 outlines of Compose's inlined Box, Layout and remember code.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** startReplaceableGroup(key1), rememberBoxMeasurePolicy(alignment), startReplaceableGroup(key2). */
    public static MeasurePolicy boxMeasurePolicy(ComposerImpl composer, int key1, Alignment alignment, boolean propagateMin, ComposerImpl composer2, int key2) {
        composer.startReplaceableGroup(key1);
        MeasurePolicy policy = BoxLayouts.rememberMeasureRule(alignment, propagateMin, composer);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** Sets the view configuration, runs the materializer, then starts the content group. */
    public static void finishLayoutNode(ComposerImpl composer, UiViewConfiguration viewConfiguration, NodeSetterFunction setter, ComposerImpl composer2, ComposableLambda materializer,
            ComposerImpl composer3, int changed, int key) {
        materializer.invoke(InlineOutlines.viewConfigurationUpdater(composer, viewConfiguration, setter, composer2), composer3, changed);
        composer3.startReplaceableGroup(key);
    }

    /** Sets the measure policy, density, layout direction and view configuration, then as x. */
    public static void setupLayoutNode(ComposerImpl composer, MeasurePolicy policy, NodeSetterFunction setPolicy, ComposerImpl c2, Density density, NodeSetterFunction setDensity, ComposerImpl c3,
            LayoutDirection layoutDirection, NodeSetterFunction setLayoutDirection, ComposerImpl c4, UiViewConfiguration viewConfiguration, NodeSetterFunction setViewConfiguration,
            ComposerImpl c5, ComposableLambda materializer, ComposerImpl c6, int changed, int key) {
        RuntimeStatics.setNodeProperty(composer, policy, setPolicy);
        RuntimeStatics.setNodeProperty(c2, density, setDensity);
        RuntimeStatics.setNodeProperty(c3, layoutDirection, setLayoutDirection);
        finishLayoutNode(c4, viewConfiguration, setViewConfiguration, c5, materializer, c6, changed, key);
    }

    /** Four ends in order; true ends a node. */
    public static void endLayoutGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Two group starts, then the remembered value. */
    public static Object rememberedValueInGroups(ComposerImpl composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** Three parameter null checks. */
    public static void checkNotNullParameters(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        Intrinsics.checkNotNullParameter(value1, name1);
        Intrinsics.checkNotNullParameter(value2, name2);
        Intrinsics.checkNotNullParameter(value3, name3);
    }

    /** An outlined null check. */
    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
