// Stand-in for Compose's ProvidedValue: a local (a), its value (b) and whether it may override (c).
package unnamed;

public final class ak4 {
    public final li5 a;
    public final Object b;
    public final boolean c;

    public ak4(li5 a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
