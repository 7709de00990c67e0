// Stand-in for Compose foundation's IndicationKt (Modifier.indication).
package unnamed;

public final class nb2 {
    private nb2() {
    }

    /** Modifier.indication(interactionSource, indication): composed, remembering an IndicationModifier. */
    public static UiModifier a(wk3 modifier, ue2 interactionSource, kb2 indication) {
        return ComposedModifier.composed(modifier, "indication", new ComposeLambda(indication, 0, interactionSource));
    }
}
