// Stand-in for Compose's Density.
package unnamed;

public interface i11 {
    float getDensity();
}
