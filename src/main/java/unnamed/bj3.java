// The app's search-button clicks { searching.value = true } (kinds 2 and 4).
package unnamed;

public final class bj3 implements bw1 {
    private final sn3 searching;

    public bj3(Object searching, int kind) {
        this.searching = (sn3) searching;
    }

    @Override
    public Object invoke() {
        searching.setValue(true);
        return t66.a;
    }
}
