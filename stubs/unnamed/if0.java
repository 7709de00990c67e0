// Stand-in for Compose's ColumnScope (the receiver of a Card's content).
package unnamed;

public interface if0 {
}
