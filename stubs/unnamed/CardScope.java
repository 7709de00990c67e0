// Stand-in for Compose's ColumnScope under the name ComposableSlot uses (alias of if0).
package unnamed;

public interface CardScope extends if0 {
}
