// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the name ComposableSlot uses (alias of du2).
package unnamed;

public abstract class BaseLambda extends du2<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
