// Stand-in for Compose's MutableInteractionSource: takes the interactions a component emits.
package unnamed;

public interface bn3 extends ue2 {
    boolean tryEmit(Object interaction);
}
