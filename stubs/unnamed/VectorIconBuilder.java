// Stand-in for Compose's ImageVector.Builder: collects filled paths and builds the icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
    }

    /** Adds a path, as its nodes followed by its fill. */
    @SuppressWarnings("unchecked")
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List pathNodes, SolidFill fill) {
        List<Object> path = new ArrayList<>(pathNodes);
        path.add(fill);
        builder.paths.add(path);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
