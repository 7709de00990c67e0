// Stand-in for Popup's SimpleStack measure policy.
package unnamed;

public final class xe implements te3 {
    public static final xe a = new xe();

    @Override
    public String toString() {
        return "SimpleStack";
    }
}
