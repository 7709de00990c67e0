// Stand-in for Compose's RememberManager: collects what a pass remembers, forgets and deactivates.
package unnamed;

public interface RememberManager {
    void remembering(RememberObserver value);

    void forgetting(RememberObserver value);

    void deactivating(Object node);
}
