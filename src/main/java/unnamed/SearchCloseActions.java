// The app's search-close actions: the list shows all again and searching ends (15 favorites, 16 pinned news).
package unnamed;

import com.ngapp.metanmobile.presentation.favorites.FavoritesViewModel;
import com.ngapp.metanmobile.presentation.news.list.NewsViewModel;

public final class SearchCloseActions implements bw1 {
    private final Object viewModel;
    private final int kind;
    private final MutableState searching;

    public SearchCloseActions(Object viewModel, int kind, Object searching) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.searching = (MutableState) searching;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            ((FavoritesViewModel) viewModel).showAll();
        } else {
            ((NewsViewModel) viewModel).showAll();
        }
        searching.setValue(false);
        return t66.a;
    }
}
