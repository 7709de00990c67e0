// Stand-in for Material 3's Card: a Card node keeping its shape and elevation, holding its content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    static final CardScope SCOPE = new CardScope() {
    };

    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); content's changed bits come from changed's. */
    public static void card(Modifier modifier, Shape shape, Object colors, CardElevation elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        UiNode.layout(composer, "Card", modifier, () -> content.invoke(SCOPE, composer, ((changed >> 12) & 112) | 6),
                "shape", shape, "elevation", elevation.defaultElevation);
    }
}
