// Stand-in for Compose's MutableInteractionSource: takes the interactions a component emits.
package unnamed;

public interface MutableInteractionSource extends InteractionSource {
    boolean tryEmit(Object interaction);
}
