// Stand-in for a ComposeUiNode setter under the name ComposableSlot uses (alias of ph0).
package unnamed;

public interface NodeSetter extends ph0 {
}
