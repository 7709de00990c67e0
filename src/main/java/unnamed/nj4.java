// The app's merged statics. n1 stands in for kotlinx.collections.immutable's persistentHashMapOf.
package unnamed;

public final class nj4 {
    private nj4() {
    }

    /** kotlinx.collections.immutable's persistentHashMapOf(). */
    public static u94 n1() {
        return new u94(java.util.Collections.emptyMap());
    }
}
