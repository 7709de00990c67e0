// Stand-in for Compose's ViewConfiguration under the name ComposableSlot uses (alias of UiViewConfiguration).
package unnamed;

public interface ViewConfig extends UiViewConfiguration {
}
