// Stand-in for Compose ui's composition locals (alias holder of CompositionLocals).
package unnamed;

public final class zk0 {
    public static final li5 e = CompositionLocals.density;
    public static final li5 k = CompositionLocals.layoutDirection;
    public static final li5 p = CompositionLocals.viewConfiguration;

    private zk0() {
    }
}
