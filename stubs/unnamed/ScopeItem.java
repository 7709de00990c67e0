// Stand-in for the argument type of an empty composable lambda (it); the type is not known.
package unnamed;

public interface ScopeItem {
}
