// Stand-in for Compose's ProvidedValue: a local (a), its value (b) and whether it may override (c).
package unnamed;

public final class ProvidedValue {
    public final ProvidableCompositionLocal a;
    public final Object b;
    public final boolean c;

    public ProvidedValue(ProvidableCompositionLocal a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
