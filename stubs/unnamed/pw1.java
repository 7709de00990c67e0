// Stand-in for Kotlin's Function3.
package unnamed;

public interface pw1<P1, P2, P3, R> {
    R u(P1 p1, P2 p2, P3 p3);
}
