// Stand-in for Compose ui's SuspendingPointerInputFilter: the pointer-input node. The gesture block
// running in it sets the handler that each tap is delivered to.
package unnamed;

public final class mo5 extends ModifierElement {
    public final re6 viewConfiguration;
    public final i11 density;
    /** The scope the block runs in. */
    public vr0 scope;
    /** The running block's tap handler, given the position (my3). */
    public lw1 onTap;

    public mo5(re6 viewConfiguration, i11 density) {
        super("pointerInput");
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }

    /** A tap at position (a packed offset). */
    public void tap(long position) {
        onTap.invoke(new my3(position));
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
