// Stand-in for a ComposeUiNode setter, a Function2 (node, value) that applies the value to the node.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetterFunction extends Function2<Object, Object, Object> {
}
