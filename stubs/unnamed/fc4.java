// Stand-in for Compose's PointerInputChange: its uptime, position (packed Offset) and consumed flag.
package unnamed;

public final class fc4 {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public fc4(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
