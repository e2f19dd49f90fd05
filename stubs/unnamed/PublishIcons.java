// Stand-in for a merged Material icon holder (PublishIcons): getMarkIcon() = CheckCircle.
// Icons are built once from the Material path data and cached.
package unnamed;

public class PublishIcons {
    private static IconImage getMarkIcon_;

    public static IconImage getMarkIcon() {
        if (getMarkIcon_ == null) getMarkIcon_ = uq1.icon("Filled.CheckCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        return getMarkIcon_;
    }
}
