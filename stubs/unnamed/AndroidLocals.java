// Stand-in for Compose ui's LocalContext.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey context = new LocalKey("LocalContext", null);

    private AndroidLocals() {
    }
}
