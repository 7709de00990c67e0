// Stand-in for Compose's LazyItemScope under the name ComposableSlot uses (alias of qw2).
package unnamed;

public interface ListItemScope extends qw2 {
}
