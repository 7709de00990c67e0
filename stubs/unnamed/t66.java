// Stand-in for kotlin.Unit.
package unnamed;

public final class t66 implements UnitValue {
    public static final t66 a = new t66();

    private t66() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
