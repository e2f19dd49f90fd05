// Stand-in for a merged Material icon holder (CommonIcons): close() = Close.
// Icons are built once from the Material path data and cached.
package unnamed;

public class CommonIcons {
    private static IconImage close_;

    public static IconImage close() {
        if (close_ == null) close_ = uq1.icon("Filled.Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
        return close_;
    }
}
