// Stand-in for Compose ui-text's UrlAnnotation: the url of a text range.
package unnamed;

public final class BoxedValue {
    public final String value;

    public BoxedValue(String value) {
        this.value = value;
    }
}
