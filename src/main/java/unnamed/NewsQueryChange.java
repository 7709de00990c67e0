// The app's news query change { query -> viewModel.onQueryChange(query) }.
package unnamed;

import com.ngapp.metanmobile.presentation.news.list.NewsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NewsQueryChange implements Function1 {
    private final NewsViewModel viewModel;

    /**
     * kind is not stored, so every instance forwards the same way.
     */
    public NewsQueryChange(NewsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object query) {
        // The cast throws ClassCastException for a non-String; a null passes the cast to the view
        // model.
        viewModel.onQueryChange((String) query);
        // Function1 requires a return value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
