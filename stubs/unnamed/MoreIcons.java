// Stand-in for a merged Material icon holder (MoreIcons): analyticsIcon() = BarChart.
// Icons are built once from the Material path data and cached.
package unnamed;

public class MoreIcons {
    // Icon cache written by the code's icon getter.
    public static ImageVector memory;
    private static IconImage analyticsIcon_;

    public static IconImage analyticsIcon() {
        if (analyticsIcon_ == null) analyticsIcon_ = uq1.icon("Filled.BarChart", "M5,9.2h3V19H5V9.2zM10.6,5h2.8v14h-2.8V5zM16.2,13H19v6h-2.8v-6z");
        return analyticsIcon_;
    }
}
