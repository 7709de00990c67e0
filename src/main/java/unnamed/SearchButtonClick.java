// The app's search-button clicks { searching.value = true } (kinds 2 and 4).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchButtonClick implements Function0 {
    private final MutableState searching;

    /**
     * kind is dropped; the cast throws at construction if searching is not a MutableState.
     */
    public SearchButtonClick(Object searching, int kind) {
        this.searching = (MutableState) searching;
    }

    @Override
    public Object invoke() {
        // The boxed true is stored and replaces any previous value.
        searching.setValue(true);
        return Unit.INSTANCE;
    }
}
