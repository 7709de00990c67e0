// Stand-in for Compose's Offset (boxed): x and y packed as two floats in a long.
package unnamed;

public final class my3 {
    public final long a;

    public my3(long a) {
        this.a = a;
    }
}
