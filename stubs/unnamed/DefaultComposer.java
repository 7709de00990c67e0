// Stand-in for Compose's ComposerImpl under the name ComposableSlots uses (alias of ComposerImpl).
package unnamed;

public class DefaultComposer extends ComposerImpl {
    public DefaultComposer(Applier applier, Object composition) {
        super(applier, composition);
    }
}
