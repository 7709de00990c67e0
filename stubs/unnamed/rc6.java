// Stand-in for an unidentified library state holder whose member M holds two values (g, h).
package unnamed;

public final class rc6 {
    public final Values M;

    public rc6(Object g, Object h) {
        M = new Values(g, h);
    }

    public static final class Values {
        public final Object g;
        public final Object h;

        Values(Object g, Object h) {
            this.g = g;
            this.h = h;
        }
    }
}
