// Stand-in for Compose's Composer; the implementation is ComposerImpl.
package unnamed;

public interface Composer {
}
