// Stand-in for Compose's ComposeUiNode.Constructor: the factory of layout nodes.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
