// Stand-in for Material's RippleKt.rememberRipple: a ripple Indication (a set bit of defaults keeps that default).
package unnamed;

import java.util.Objects;

public final class rw4 implements kb2, lb2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private rw4(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static kb2 a(boolean bounded, float radius, long color, xj0 composer, int changed, int defaults) {
        return new rw4((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? 16 : color);
    }

    @Override
    public lb2 a(ue2 interactionSource, xj0 composer) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rw4 && bounded == ((rw4) other).bounded && Objects.equals(radius, ((rw4) other).radius)
                && color == ((rw4) other).color;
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
