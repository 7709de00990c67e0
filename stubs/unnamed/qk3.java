// Stand-in for Material 3's SheetValue.
package unnamed;

public enum qk3 {
    Hidden, Expanded, PartiallyExpanded
}
