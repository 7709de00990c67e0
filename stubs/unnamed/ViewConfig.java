// Stand-in for Compose's ViewConfiguration under the name ComposableSlot uses (alias of re6).
package unnamed;

public interface ViewConfig extends re6 {
}
