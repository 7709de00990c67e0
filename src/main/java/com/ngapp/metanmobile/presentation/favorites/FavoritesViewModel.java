// The app's favorites view model: the search query being typed (o) and the search the list shows (p).
package com.ngapp.metanmobile.presentation.favorites;

import unnamed.StateCell;
import unnamed.sn3;

public final class FavoritesViewModel {
    public final sn3 o = new StateCell("");
    public final sn3 p = new StateCell("");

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
