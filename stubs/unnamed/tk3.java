// Stand-in for Compose's Modifier.Companion: the empty modifier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tk3 implements UiModifier {
    public static final tk3 G = new tk3();

    protected tk3() {
    }

    @Override
    public List<wk3> elements() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
