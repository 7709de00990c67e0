// Stand-in for Compose's SaverScope, the receiver of Saver.save.
package unnamed;

public interface SaveScope {
}
