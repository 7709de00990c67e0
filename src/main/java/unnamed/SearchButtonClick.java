// The app's search-button clicks { searching.value = true } (kinds 2 and 4).
package unnamed;

public final class SearchButtonClick implements bw1 {
    private final MutableState searching;

    public SearchButtonClick(Object searching, int kind) {
        this.searching = (MutableState) searching;
    }

    @Override
    public Object invoke() {
        searching.setValue(true);
        return t66.a;
    }
}
