// Stand-in for Compose's ViewConfiguration under the name ComposableSlots uses (alias of UiViewConfiguration through ViewConfig).
package unnamed;

public interface TouchConfig extends ViewConfig {
}
