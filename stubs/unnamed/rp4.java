// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef.
package unnamed;

public final class rp4 {
    public float G;
}
