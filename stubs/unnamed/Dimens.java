// Stand-in for Material 3's ButtonDefaults.IconSize and IconSpacing.
package unnamed;

public final class Dimens {
    public static final float iconSize = 18f;
    public static final float iconSpacing = 8f;

    private Dimens() {
    }
}
