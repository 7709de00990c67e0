// Stand-in for Navigation's NavBackStackEntry: H is its destination.
package unnamed;

public final class jp3 {
    public final Object H;

    public jp3(Object destination) {
        H = destination;
    }
}
