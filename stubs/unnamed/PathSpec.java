// Stand-in for Compose's PathBuilder: records the path commands as nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathSpec {
    /**
     * Commands are stored as text here, where PathBuilder keeps PathNode objects.
     */
    public final List<String> nodes = new ArrayList<>();

    public PathSpec(int capacity) {
    }

    void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(UiNode.format(value));
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void close() {
        add("Z");
    }
}
