// Stand-in for Kotlin's Function3 under the name ComposableSlot uses (alias of pw1).
package unnamed;

public interface TriFunction extends pw1<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object u(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
