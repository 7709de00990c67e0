// Stand-in for Material 3's Text under the name ComposableSlot uses (alias of bw5.b).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, wk3 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style,
            xj0 composer, int changed, int changed1, int defaults) {
        bw5.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
