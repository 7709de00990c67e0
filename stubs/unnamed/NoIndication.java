// Stand-in for Compose's NoIndication: draws nothing.
package unnamed;

public final class NoIndication implements Indication {
    public static final NoIndication INSTANCE = new NoIndication();
    private static final IndicationInstance NONE = new IndicationInstance() {
        @Override
        public String toString() {
            return "NoIndication";
        }
    };

    private NoIndication() {
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer) {
        return NONE;
    }
}
