// Stand-in for Compose's Composer.Companion: J is the Empty marker of an unset slot.
package unnamed;

public final class nh7 {
    public static final f42 J = new f42();

    private nh7() {
    }
}
