// The app's toolbar composables.
package unnamed;

import com.ngapp.metanmobile.R;

import kotlin.jvm.functions.Function0;

public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    /** The title toolbar with its action, and a search button. */
    public static void titleToolbar(String title, Function0 onSearchClick, Object onAction, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Toolbar", null, "title", title, "onAction", onAction);
        UiNode.emit(composer, "IconButton", null, "description",
                StringResourcesKt.stringResource(R.string.description_toolbar_search_icon, composer), "onClick", onSearchClick);
    }

    /** The search field: the query with its placeholder, and what typing, searching, closing and clearing do. */
    public static void searchToolbar(Modifier modifier, String query, String placeholder, Object onQueryChange, Object onSearch,
            Object onClose, Object options, Object onClear, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "SearchField", modifier, "query", query, "placeholder", placeholder,
                "onQueryChange", onQueryChange, "onSearch", onSearch, "onClose", onClose, "onClear", onClear);
    }

    /** The divider under the toolbar. */
    public static void toolbarDivider(Composer composer, int changed) {
        UiNode.emit(composer, "Divider", null);
    }
}
