// The app's favorites view model: the search query being typed (o) and the search the list shows (p).
package com.ngapp.metanmobile.presentation.favorites;

import unnamed.StateCell;
import unnamed.MutableState;

public final class FavoritesViewModel {
    public final MutableState o = new StateCell("");
    public final MutableState p = new StateCell("");

    public void onQueryChange(String query) {
        o.setValue(query);
    }

    public void search() {
        p.setValue(o.getValue());
    }

    public void clearQuery() {
        o.setValue("");
    }

    public void showAll() {
        o.setValue("");
        p.setValue("");
    }
}
