// Stand-in for the lambda that Compose's materializerOf returns: materializes the modifier with the
// composer and sets it on the node being built.
package unnamed;

import kotlin.Unit;

public final class ModifierMaterializer implements Materializer {
    public final Modifier modifier;

    public ModifierMaterializer(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(509942095);
        UiNodeSetters.setModifier.invoke(c.currentNode(), c.materialize(modifier));
        c.end(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
