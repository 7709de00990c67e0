// Stand-in for Material 3 NavigationBarItem's MappedInteractionSource.
package unnamed;

/**
 * Material 3's version also takes an offset delta; this stub has none.
 */
public final class MappedInteractionSource implements InteractionSource {
    public final InteractionSource source;

    public MappedInteractionSource(InteractionSource source) {
        this.source = source;
    }
}
