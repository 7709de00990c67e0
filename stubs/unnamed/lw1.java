// Stand-in for Kotlin's Function1.
package unnamed;

public interface lw1 {
    Object invoke(Object p1);
}
