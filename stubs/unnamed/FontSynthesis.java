// Stand-in for Compose ui-text's FontSynthesis (boxed): 0 none, 1 all, 2 weight, 3 style.
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
