// Stand-in for Navigation's NavHostController.
package unnamed;

public class NavHostController extends NavController {
    public NavHostController(String currentRoute) {
        super(currentRoute);
    }
}
