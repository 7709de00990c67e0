// Stand-in for Compose's LayoutDirection under the name ComposableSlot uses; the enum is UiLayoutDirection.
package unnamed;

public interface LayoutDir extends LayoutDirection {
}
