// Stand-in for Kotlin's Function4.
package unnamed;

public interface qw1 {
    Object V(Object p1, Object p2, Object p3, Object p4);
}
