// Stand-in for Kotlin's Intrinsics.stringPlus.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
