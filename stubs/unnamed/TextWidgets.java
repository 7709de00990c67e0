// Stand-in for Material 3's Text under the name ComposableSlots uses (alias of TextKt.text).
package unnamed;

public final class TextWidgets {
    private TextWidgets() {
    }

    /**
     * TextKt keeps only text, modifier, color, textAlign and style; Material 3 applies every
     * argument.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style,
            ComposerHandle composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
