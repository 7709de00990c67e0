// Stand-in for Compose's PaddingValues under the name ComposableSlot uses (alias of r34).
package unnamed;

public interface InnerPadding extends r34 {
}
