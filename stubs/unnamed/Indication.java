// Stand-in for Compose's Indication.
package unnamed;

public interface Indication {
    /** rememberUpdatedInstance. */
    IndicationInstance a(InteractionSource interactionSource, Composer composer);
}
