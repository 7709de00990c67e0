// Stand-in for AndroidX Navigation's NavDestination: a destination with its id.
package unnamed;

public class NavDestination {
    public final int id;

    public NavDestination(int id) {
        this.id = id;
    }
}
