// Stand-in for Compose ui's NestedScrollConnection.
package unnamed;

public interface NestedScrollConnection {
}
