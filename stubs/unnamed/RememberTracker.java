// Stand-in for Compose's RememberManager under the name ComposableSlot uses (alias of RememberManager).
package unnamed;

public interface RememberTracker extends RememberManager {
}
