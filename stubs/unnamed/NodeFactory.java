// Stand-in for ComposeUiNode.Constructor under the name ComposableSlot and ComposableSlots use (alias of NodeConstructor).
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
