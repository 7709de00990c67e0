// Stand-in for a ComposeUiNode setter under the name ComposableSlot uses (alias of NodeSetterFunction).
package unnamed;

public interface NodeSetter extends NodeSetterFunction {
}
