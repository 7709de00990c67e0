// Stand-in for Compose's LayoutDirection; the enum is UiLayoutDirection.
package unnamed;

public interface LayoutDirection {
}
