// Stand-in for Compose foundation's PaddingValuesImpl: the padding a Scaffold hands its content.
package unnamed;

public final class PaddingValuesImpl implements InnerPadding {
    private final NamedValue sides;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        sides = new NamedValue("PaddingValues", start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesImpl && sides.equals(((PaddingValuesImpl) other).sides);
    }

    @Override
    public int hashCode() {
        return sides.hashCode();
    }

    @Override
    public String toString() {
        return sides.toString();
    }
}
