// Stand-in for Compose's ComposeUiNode.Constructor: the factory of layout nodes.
package unnamed;

public interface NodeConstructor extends bw1 {
}
