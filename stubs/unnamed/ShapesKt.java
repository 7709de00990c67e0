// Stand-in for Material 3's ShapesKt.toShape(ShapeKeyTokens), the token unboxed to ordinal + 1.
package unnamed;

public final class ShapesKt {
    private static final String[] TOKENS = {"CornerExtraLarge", "CornerExtraLargeTop", "CornerExtraSmall",
            "CornerExtraSmallTop", "CornerFull", "CornerLarge", "CornerLargeEnd", "CornerLargeTop", "CornerMedium",
            "CornerNone", "CornerSmall"};

    private ShapesKt() {
    }

    /**
     * Returns token names, not theme shapes; composer ignored.
     */
    public static Shape toShape(int token, Composer composer) {
        return token == 5 ? new NamedValue("CircleShape") : new NamedValue(TOKENS[token - 1]);
    }
}
