// The app's search-close actions: the list shows all again and searching ends (15 favorites, 16 pinned news).
package unnamed;

import com.ngapp.metanmobile.presentation.favorites.FavoritesViewModel;
import com.ngapp.metanmobile.presentation.news.list.NewsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchCloseActions implements Function0 {
    private final Object viewModel;
    private final int kind;
    private final MutableState searching;

    /**
     * viewModel is untyped here; its real type is chosen by kind when the action runs.
     */
    public SearchCloseActions(Object viewModel, int kind, Object searching) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.searching = (MutableState) searching;
    }

    @Override
    public Object invoke() {
        // Only kind 15 is treated as favorites; any other kind casts to NewsViewModel, so a
        // favorites model with another kind throws ClassCastException.
        if (kind == 15) {
            ((FavoritesViewModel) viewModel).showAll();
        } else {
            ((NewsViewModel) viewModel).showAll();
        }
        // Searching ends only after the list has been reset to show everything.
        searching.setValue(false);
        return Unit.INSTANCE;
    }
}
