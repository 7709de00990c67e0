// The app's news list view model: the search query being typed (j) and the search the list shows (k).
package com.ngapp.metanmobile.presentation.news.list;

import unnamed.StateCell;
import unnamed.MutableState;

public final class NewsViewModel {
    public final MutableState j = new StateCell("");
    public final MutableState k = new StateCell("");

    public void onQueryChange(String query) {
        j.setValue(query);
    }

    public void search() {
        k.setValue(j.getValue());
    }

    public void clearQuery() {
        j.setValue("");
    }

    public void showAll() {
        j.setValue("");
        k.setValue("");
    }
}
