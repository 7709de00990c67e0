// Stand-in for Compose's ComposableLambda: content called with two arguments or three.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
}
