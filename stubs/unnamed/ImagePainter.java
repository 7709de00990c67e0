// Stand-in for Compose's Painter: what an Icon or Image draws.
package unnamed;

public class ImagePainter {
    public final Object source;

    public ImagePainter(Object source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && source.equals(((ImagePainter) other).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
