// Stand-in for Material 3's ShapesKt.toShape(ShapeKeyTokens), the token unboxed to ordinal + 1.
package unnamed;

public final class z75 {
    private static final String[] TOKENS = {"CornerExtraLarge", "CornerExtraLargeTop", "CornerExtraSmall",
            "CornerExtraSmallTop", "CornerFull", "CornerLarge", "CornerLargeEnd", "CornerLargeTop", "CornerMedium",
            "CornerNone", "CornerSmall"};

    private z75() {
    }

    public static s65 a(int token, xj0 composer) {
        return token == 5 ? new NamedValue("CircleShape") : new NamedValue(TOKENS[token - 1]);
    }
}
