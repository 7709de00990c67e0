// Stand-in for Material's RippleKt.rememberRipple: a ripple Indication (a set bit of defaults keeps that default).
package unnamed;

import java.util.Objects;

public final class RippleKt implements Indication, IndicationInstance {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private RippleKt(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /**
     * Ignores the composer, so each call makes a new object. Material's rememberRipple remembers
     * one keyed on bounded and radius.
     */
    public static Indication rememberRipple(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        return new RippleKt((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? 16 : color);
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer) {
        // Returns itself. Material's ripple builds a remembered instance for each interaction
        // source, which draws and animates.
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RippleKt && bounded == ((RippleKt) other).bounded && Objects.equals(radius, ((RippleKt) other).radius)
                && color == ((RippleKt) other).color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bounded, radius, color);
    }

    @Override
    public String toString() {
        return "Ripple(bounded=" + bounded + ")";
    }
}
