// Stand-in for AndroidX Navigation's NavHostController (alias of NavigationController).
package unnamed;

public class HostNavigationController extends NavigationController {
}
