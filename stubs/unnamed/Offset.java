// Stand-in for Compose's Offset (boxed): x and y floats packed in a long.
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        packedValue = packed;
    }
}
