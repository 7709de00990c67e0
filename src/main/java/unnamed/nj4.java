// The app's merged statics.
package unnamed;

public final class nj4 {
    private nj4() {
    }
}
