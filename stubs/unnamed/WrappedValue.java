// Stand-in for Compose ui-text's VerbatimTtsAnnotation: the text to read out verbatim.
package unnamed;

public final class WrappedValue {
    public final String value;

    public WrappedValue(String value) {
        this.value = value;
    }
}
