// Stand-in for Compose's CompositionContext: keeps the movable content released by its compositions.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionContext {
    public final Map<im3, hm3> released = new HashMap<>();

    /** movableContentStateReleased. */
    public void h(im3 reference, hm3 state) {
        released.put(reference, state);
    }
}
