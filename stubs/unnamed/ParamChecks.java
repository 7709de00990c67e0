// Stand-in for Kotlin's Intrinsics.checkNotNullParameter (alias of cg2.d0), merged as R8 left it with
// the material-icons Icons.Filled.Settings cache.
package unnamed;

public final class ParamChecks {
    public static VectorIcon settingsIcon;

    private ParamChecks() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        cg2.d0(name, value);
    }
}
