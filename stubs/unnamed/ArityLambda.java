// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the name ComposableSlots uses (alias of du2).
package unnamed;

public abstract class ArityLambda extends du2<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
