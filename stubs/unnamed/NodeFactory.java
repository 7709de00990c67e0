// Stand-in for ComposeUiNode.Constructor under the name ComposableSlot and ComposableSlots use (alias of uw).
package unnamed;

public interface NodeFactory extends uw {
}
