// Stand-in for Material 3's Shapes (extraSmall a, large d).
package unnamed;

public final class Shapes {
    public final s65 a = qx4.c(4, 4, 4, 4, 0);
    public final s65 d = qx4.c(16, 16, 16, 16, 0);
    public final s65 roundedShape = qx4.c(8, 8, 8, 8, 0);
}
