// Stand-in for a ComposeUiNode setter, a Function2 (node, value) that applies the value to the node.
package unnamed;

public interface NodeSetterFunction extends ow1<Object, Object, Object> {
}
