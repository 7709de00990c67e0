// Stand-in for Compose foundation's BoxKt.Box(modifier): a Box with no content.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        UiNode.emit(composer, "Box", modifier);
    }
}
