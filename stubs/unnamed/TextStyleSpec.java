// Stand-in for Compose's TextStyle: a typography role with its size and weight.
package unnamed;

public final class TextStyleSpec {
    public final String name;
    public final float fontSize;
    public final int fontWeight;

    public TextStyleSpec(String name, float fontSize, int fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return name;
    }
}
