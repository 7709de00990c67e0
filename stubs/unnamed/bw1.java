// Stand-in for Kotlin's Function0.
package unnamed;

public interface bw1 {
    Object invoke();
}
