// Stand-in for Compose's Saver (its save half): turns a value into a form a Bundle can hold.
package unnamed;

public interface ValueSaver {
    Object save(SaveScope scope, Object value);
}
