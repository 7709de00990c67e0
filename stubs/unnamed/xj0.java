// Stand-in for Compose's Composer; the implementation is mk0.
package unnamed;

public interface xj0 {
}
