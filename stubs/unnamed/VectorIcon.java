// Stand-in for Compose's ImageVector: a named icon with its paths.
package unnamed;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final List<List<Object>> paths;

    VectorIcon(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
