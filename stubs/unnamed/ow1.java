// Stand-in for Kotlin's Function2.
package unnamed;

public interface ow1<P1, P2, R> {
    R v(P1 p1, P2 p2);
}
