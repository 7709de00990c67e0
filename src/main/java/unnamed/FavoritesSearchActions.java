// The app's favorites search actions: 0 show all, 1 search, 2 clear the query.
package unnamed;

import com.ngapp.metanmobile.presentation.favorites.FavoritesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FavoritesSearchActions implements Function0 {
    private final FavoritesViewModel viewModel;
    private final int kind;

    public FavoritesSearchActions(FavoritesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // showAll empties both the typed and the applied query; clearQuery empties only the typed
        // one, so the list keeps its search.
        if (kind == 0) {
            viewModel.showAll();
        } else if (kind == 1) {
            viewModel.search();
        } else {
            // Every kind other than 0 or 1 lands here, so an unknown kind also clears the query.
            viewModel.clearQuery();
        }
        return Unit.INSTANCE;
    }
}
