// Stand-in for Kotlin's kotlin.jvm.internal.Lambda: the base of a lambda class, holding its arity.
package unnamed;

public abstract class du2<R> {
    public final int arity;

    public du2(int arity) {
        this.arity = arity;
    }
}
