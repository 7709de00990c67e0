// Stand-in for Compose's VectorPainter: draws an ImageVector.
package unnamed;

public final class VectorPainterRef extends ImagePainter {
    public VectorPainterRef(VectorIcon icon) {
        super(icon);
    }
}
