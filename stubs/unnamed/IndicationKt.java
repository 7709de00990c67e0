// Stand-in for Compose foundation's IndicationKt (Modifier.indication).
package unnamed;

public final class IndicationKt {
    private IndicationKt() {
    }

    /** Modifier.indication(interactionSource, indication): composed, remembering an IndicationModifier. */
    public static UiModifier indication(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return ComposedModifier.composed(modifier, "indication", new ComposeLambda(indication, 0, interactionSource));
    }
}
