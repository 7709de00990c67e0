// Stand-in for Kotlin's Ref.IntRef.
package unnamed;

public final class sp4 {
    public int G;
}
