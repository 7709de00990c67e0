// Stand-in for Compose's LayoutDirection enum.
package unnamed;

public enum UiLayoutDirection implements LayoutDir {
    Ltr,
    Rtl
}
