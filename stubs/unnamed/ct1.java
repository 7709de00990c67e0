// Stand-in for Compose ui-text's FontStyle (boxed): 0 normal, 1 italic.
package unnamed;

public final class ct1 {
    public final int a;

    public ct1(int value) {
        a = value;
    }
}
