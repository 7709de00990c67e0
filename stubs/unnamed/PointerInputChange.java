// Stand-in for Compose's PointerInputChange: its uptime, position (packed Offset) and consumed flag.
package unnamed;

public final class PointerInputChange {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public PointerInputChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    /** consume(). */
    public void consume() {
        consumed = true;
    }
}
