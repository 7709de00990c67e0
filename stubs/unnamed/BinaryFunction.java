// Stand-in for Kotlin's Function2 under the name ComposableSlots uses (alias of ow1).
package unnamed;

public interface BinaryFunction extends ow1<Object, Object, Object> {
    Object invoke(Object p1, Object p2);

    @Override
    default Object v(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
