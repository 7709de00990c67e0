// Stand-in for Compose's Modifier.Companion under the name ComposableSlots uses (alias of EmptyModifier).
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
