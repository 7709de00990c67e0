// Stand-in for Compose's CompositionContext: keeps the movable content released by its compositions.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionContext {
    public final Map<MovableContentStateReference, MovableContentState> released = new HashMap<>();

    /** movableContentStateReleased. */
    public void movableContentStateReleased(MovableContentStateReference reference, MovableContentState state) {
        released.put(reference, state);
    }
}
