// Stand-in for Compose's Indication.
package unnamed;

public interface Indication {
    /** rememberUpdatedInstance. */
    IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer);
}
