// Stand-in for Compose's ColumnScope under the name ComposableSlot uses (alias of ColumnScope).
package unnamed;

public interface CardScope extends ColumnScope {
}
