// Stand-in for Material 3 NavigationBarItem's MappedInteractionSource.
package unnamed;

public final class ac3 implements ue2 {
    public final ue2 source;

    public ac3(ue2 source) {
        this.source = source;
    }
}
