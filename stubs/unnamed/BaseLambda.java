// Kotlin's kotlin.jvm.internal.Lambda under the name ComposableSlot uses.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class BaseLambda extends Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
