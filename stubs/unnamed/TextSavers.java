// Stand-in for Compose ui-text's SaversKt: the AnnotatedString and TextRange savers and save().
package unnamed;

public final class TextSavers {
    /** AnnotatedStringSaver: a string without spans saves as its text. */
    public static final ValueSaver textSaver = (scope, value) -> (String) value;
    /** TextRange.Saver: the start, then the end. */
    public static final ValueSaver rangeSaver = (scope, value) -> ListHelpers.listOf(((TextRangeValue) value).start(), ((TextRangeValue) value).end());

    private TextSavers() {
    }

    /** The saved form of value, or false for null. */
    public static Object save(Object value, ValueSaver saver, SaveScope scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
