// Stand-in for Navigation's NavController: the route of its current destination.
package unnamed;

public class nc6 {
    public String currentRoute;

    public nc6(String currentRoute) {
        this.currentRoute = currentRoute;
    }
}
