// Stand-in for Compose foundation's ScrollScope.
package unnamed;

public interface ScrollScope {
    /** scrollBy(pixels): returns the distance consumed. */
    float scrollBy(float pixels);
}
