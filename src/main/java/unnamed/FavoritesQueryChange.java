// The app's favorites query change { query -> viewModel.onQueryChange(query) }.
package unnamed;

import com.ngapp.metanmobile.presentation.favorites.FavoritesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FavoritesQueryChange implements Function1 {
    private final FavoritesViewModel viewModel;

    /**
     * kind is not stored, so every instance forwards the same way.
     */
    public FavoritesQueryChange(FavoritesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object query) {
        // The cast throws ClassCastException for a non-String; a null passes the cast and reaches
        // the view model.
        viewModel.onQueryChange((String) query);
        // Function1 needs a return value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
