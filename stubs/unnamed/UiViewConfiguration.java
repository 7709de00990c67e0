// Stand-in for Compose's ViewConfiguration.
package unnamed;

public interface UiViewConfiguration {
    int getTouchSlop();
}
