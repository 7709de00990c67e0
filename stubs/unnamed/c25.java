// Stand-in for Compose foundation's ScrollScope.
package unnamed;

public interface c25 {
    /** scrollBy(pixels): returns the distance consumed. */
    float a(float pixels);
}
