// Stand-in for the R8 outline of a layout's four composer ends under the name ComposableSlots uses (alias of LayoutOutlines.endLayoutGroups).
package unnamed;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(DefaultComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutOutlines.endLayoutGroups(composer, first, second, third, fourth);
    }
}
