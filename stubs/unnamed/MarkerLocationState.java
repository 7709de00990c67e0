// Stand-in for maps-compose's MarkerState: the marker position, as a state.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerLocationState {
    public final MutableState position;

    public MarkerLocationState(LatLng position) {
        this.position = new StateCell(position);
    }
}
