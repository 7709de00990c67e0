// Stand-in for the measure policies of Compose's Box, Column, Row and their kin: the layout's name and
// the alignment and arrangement it was made with.
package unnamed;

import java.util.Arrays;

public final class LayoutPolicy implements MeasureRule {
    public final String name;
    public final Object[] settings;

    public LayoutPolicy(String name, Object... settings) {
        this.name = name;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && name.equals(((LayoutPolicy) other).name)
                && Arrays.equals(settings, ((LayoutPolicy) other).settings);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(settings);
    }

    @Override
    public String toString() {
        return name;
    }
}
