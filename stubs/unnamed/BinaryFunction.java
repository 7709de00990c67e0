// Kotlin's Function2 under the name ComposableSlots uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
