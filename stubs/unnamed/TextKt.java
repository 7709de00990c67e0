// Stand-in for Material 3's Text: a Text node keeping its string, colour, alignment and style.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Text", modifier, "text", text, "color", (defaults & 4) != 0 ? null : color,
                "align", textAlign, "style", style);
    }
}
