// Stand-in for Material 3's Shapes (extraSmall a, large d).
package unnamed;

public final class Shapes {
    public final Shape extraSmall = RoundedCornerShape.roundedCorners(4, 4, 4, 4, 0);
    public final Shape large = RoundedCornerShape.roundedCorners(16, 16, 16, 16, 0);
    public final Shape roundedShape = RoundedCornerShape.roundedCorners(8, 8, 8, 8, 0);
}
