// The app's favorites view model: the search query being typed (query) and the search the list
// shows (appliedQuery).
package com.ngapp.metanmobile.presentation.favorites;

import unnamed.StateCell;
import unnamed.MutableState;

public final class FavoritesViewModel {
    public final MutableState query = new StateCell("");
    public final MutableState appliedQuery = new StateCell("");

    public void onQueryChange(String query) {
        this.query.setValue(query);
    }

    public void search() {
        appliedQuery.setValue(query.getValue());
    }

    public void clearQuery() {
        query.setValue("");
    }

    public void showAll() {
        query.setValue("");
        appliedQuery.setValue("");
    }
}
