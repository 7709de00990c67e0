// Stand-in for Compose's NoIndication: draws nothing.
package unnamed;

public final class qv3 implements kb2 {
    public static final qv3 a = new qv3();
    private static final lb2 NONE = new lb2() {
        @Override
        public String toString() {
            return "NoIndication";
        }
    };

    private qv3() {
    }

    @Override
    public lb2 a(ue2 interactionSource, xj0 composer) {
        return NONE;
    }
}
