// Stand-in for Compose's Modifier.Companion under the name ComposableSlot uses (alias of tk3).
package unnamed;

public class ModifierCompanion extends tk3 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
