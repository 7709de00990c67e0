// Stand-in for Compose foundation's BoxChildDataElement, what BoxScope.align and matchParentSize attach.
package unnamed;

public class AlignedChild extends ModifierElement {
    public AlignedChild(BoxAlignment alignment, boolean matchParentSize) {
        super(matchParentSize ? "matchParentSize" : "align", alignment);
    }
}
