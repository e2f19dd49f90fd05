// Stand-in for a merged Material icon holder (ToolbarIcons): getTrashIcon() = Delete.
// Icons are built once from the Material path data and cached.
package unnamed;

public class ToolbarIcons {
    private static IconImage getTrashIcon_;

    public static IconImage getTrashIcon() {
        if (getTrashIcon_ == null) getTrashIcon_ = uq1.icon("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
        return getTrashIcon_;
    }
}
