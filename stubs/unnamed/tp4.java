// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef.
package unnamed;

public final class tp4 {
    public long G;
}
