// Stand-in for Compose ui's SuspendingPointerInputFilter: the pointer-input node. The gesture block
// running in it sets the handler that each tap is delivered to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendingPointerInputFilter extends ModifierElement {
    public final UiViewConfiguration viewConfiguration;
    public final Density density;
    /** The scope the block runs in. */
    public CoroutineScope scope;
    /** The running block's tap handler, given the position (Offset). */
    public Function1 onTap;

    public SuspendingPointerInputFilter(UiViewConfiguration viewConfiguration, Density density) {
        super("pointerInput");
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }

    /** A tap at position (a packed offset). */
    public void tap(long position) {
        onTap.invoke(new Offset(position));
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
