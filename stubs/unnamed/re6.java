// Stand-in for Compose's ViewConfiguration.
package unnamed;

public interface re6 {
    int getTouchSlop();
}
