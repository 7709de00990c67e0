// Stand-in for Navigation's NavController: the route of its current destination.
package unnamed;

public class NavController {
    public String currentRoute;

    public NavController(String currentRoute) {
        this.currentRoute = currentRoute;
    }
}
