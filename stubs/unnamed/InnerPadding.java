// Stand-in for Compose's PaddingValues under the name ComposableSlot uses (alias of PaddingValues).
package unnamed;

public interface InnerPadding extends PaddingValues {
}
