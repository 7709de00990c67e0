// Stand-in for Compose's alignment, arrangement and shape values: a name with its numbers.
package unnamed;

import java.util.Arrays;

/**
 * One class serves as alignment, arrangement and shape at once, which Compose keeps as separate
 * types.
 */
public final class NamedValue implements BoxAlignment, HorizontalAlignment, VerticalAlignment, VerticalArrangement, HorizontalArrangement, Shape {
    public final String name;
    public final Object[] values;

    public NamedValue(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedValue && name.equals(((NamedValue) other).name)
                && Arrays.equals(values, ((NamedValue) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return new ModifierElement(name, values).toString();
    }
}
