// Kotlin's kotlin.jvm.internal.Lambda under the name ComposableSlots uses.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
