// Stand-in for Compose's VelocityTracker: the (time, position) samples it was given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VelocityTracker {
    public final List<long[]> samples = new ArrayList<>();
}
