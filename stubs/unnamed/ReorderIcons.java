// Stand-in for a merged Material icon holder (ReorderIcons): getReorderIcon() = Reorder.
// Icons are built once from the Material path data and cached.
package unnamed;

public class ReorderIcons {
    private static IconImage getReorderIcon_;

    public static IconImage getReorderIcon() {
        if (getReorderIcon_ == null) getReorderIcon_ = uq1.icon("Filled.Reorder", "M3,15h18v-2H3v2zM3,19h18v-2H3v2zM3,11h18V9H3v2zM3,5v2h18V5H3z");
        return getReorderIcon_;
    }
}
