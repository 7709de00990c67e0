// Stand-in for Compose's RowScope (the receiver of a TextButton's content).
package unnamed;

public interface ButtonRowScope {
}
