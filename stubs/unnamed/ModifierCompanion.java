// Stand-in for Compose's Modifier.Companion under the name ComposableSlot uses (alias of EmptyModifier).
package unnamed;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
