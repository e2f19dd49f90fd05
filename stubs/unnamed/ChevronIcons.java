// Stand-in for a merged Material icon holder (ChevronIcons): chevronIcon() = ExpandMore.
// Icons are built once from the Material path data and cached.
package unnamed;

public class ChevronIcons {
    private static IconImage chevronIcon_;

    public static IconImage chevronIcon() {
        if (chevronIcon_ == null) chevronIcon_ = uq1.icon("Filled.ExpandMore", "M16.59,8.59L12,13.17 7.41,8.59 6,10l6,6 6,-6z");
        return chevronIcon_;
    }
}
