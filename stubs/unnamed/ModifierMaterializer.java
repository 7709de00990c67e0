// Stand-in for the lambda that Compose's materializerOf returns: materializes the modifier with the
// composer and sets it on the node being built.
package unnamed;

public final class ModifierMaterializer implements Materializer {
    public final Modifier modifier;

    public ModifierMaterializer(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(509942095);
        UiNodeSetters.setModifier.v(c.currentNode(), c.materialize(modifier));
        c.t(false);
        return t66.a;
    }

    @Override
    public Object v(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
