// Stand-in for Compose's LazyItemScope under the name ComposableSlot uses (alias of LazyItemScope).
package unnamed;

public interface ListItemScope extends LazyItemScope {
}
