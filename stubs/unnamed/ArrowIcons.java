// Stand-in for a merged Material icon holder (ArrowIcons): chevronIcon() = ExpandMore, getChevronRightIcon() = ChevronRight.
// Icons are built once from the Material path data and cached.
package unnamed;

public class ArrowIcons {
    private static IconImage chevronIcon_;
    private static IconImage getChevronRightIcon_;

    public static IconImage chevronIcon() {
        if (chevronIcon_ == null) chevronIcon_ = uq1.icon("Filled.ExpandMore", "M16.59,8.59L12,13.17 7.41,8.59 6,10l6,6 6,-6z");
        return chevronIcon_;
    }

    public static IconImage getChevronRightIcon() {
        if (getChevronRightIcon_ == null) getChevronRightIcon_ = uq1.icon("Filled.ChevronRight", "M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z");
        return getChevronRightIcon_;
    }
}
