// The app's news query change { query -> viewModel.onQueryChange(query) }.
package unnamed;

import com.ngapp.metanmobile.presentation.news.list.NewsViewModel;

public final class gv3 implements lw1 {
    private final NewsViewModel viewModel;

    public gv3(NewsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object query) {
        viewModel.onQueryChange((String) query);
        return t66.a;
    }
}
