// Stand-in for Compose foundation's BoxKt.Box(modifier): a Box with no content.
package unnamed;

public final class az {
    private az() {
    }

    public static void a(wk3 modifier, xj0 composer, int changed) {
        UiNode.emit(composer, "Box", modifier);
    }
}
