// Stand-in for Compose's Offset (boxed): x and y floats packed in a long.
package unnamed;

public final class my3 {
    public final long a;

    public my3(long packed) {
        a = packed;
    }
}
