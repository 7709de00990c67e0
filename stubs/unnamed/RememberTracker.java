// Stand-in for Compose's RememberManager under the name ComposableSlot uses (alias of uk0).
package unnamed;

public interface RememberTracker extends uk0 {
}
