// Stand-in for one element of a Compose Modifier chain: its name and values (padding, background, ...).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ModifierElement implements UiModifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** Returns outer followed by a new element. */
    public static UiModifier of(Modifier outer, String name, Object... values) {
        return (UiModifier) outer.then(new ModifierElement(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && other.getClass() == getClass()
                && name.equals(((ModifierElement) other).name) && Arrays.equals(values, ((ModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, Arrays.hashCode(values));
    }

    @Override
    public String toString() {
        if (values.length == 0) {
            return name;
        }
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            text.append(i > 0 ? ", " : "").append(UiNode.format(values[i]));
        }
        return text.append(')').toString();
    }
}
