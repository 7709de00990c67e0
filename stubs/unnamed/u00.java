// Stand-in for Compose's Alignment.Companion.
package unnamed;

public final class u00 {
    public static final yw I = new NamedValue("TopStart");
    public static final yw K = new NamedValue("Center");
    public static final yw L = K;
    public static final ww S = new NamedValue("Start");
    public static final VerticalAlignment Q = new NamedValue("CenterVertically");

    private u00() {
    }
}
