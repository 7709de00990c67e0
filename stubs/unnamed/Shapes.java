// Stand-in for Material 3's Shapes (extraSmall a, large d).
package unnamed;

public final class Shapes {
    public final Shape a = RoundedCornerShape.c(4, 4, 4, 4, 0);
    public final Shape d = RoundedCornerShape.c(16, 16, 16, 16, 0);
    public final Shape roundedShape = RoundedCornerShape.c(8, 8, 8, 8, 0);
}
