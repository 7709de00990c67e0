// Stand-in for Navigation's NavHostController.
package unnamed;

public class pc6 extends nc6 {
    public pc6(String currentRoute) {
        super(currentRoute);
    }
}
