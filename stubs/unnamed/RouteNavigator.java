// Stand-in for AndroidX Navigation's Navigator.
package unnamed;

public abstract class RouteNavigator {
}
