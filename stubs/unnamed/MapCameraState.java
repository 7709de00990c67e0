// Stand-in for maps-compose's CameraPositionState: the camera position, as a state.
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

public final class MapCameraState {
    public final MutableState position;

    public MapCameraState(CameraPosition position) {
        this.position = new StateCell(position);
    }
}
