// Stand-in for Compose's State.
package unnamed;

public interface mh5 {
    Object getValue();
}
