// Stand-in for a merged Material icon holder (MenuIcons): more() = MoreVert.
// Icons are built once from the Material path data and cached.
package unnamed;

public class MenuIcons {
    private static IconImage more_;

    public static IconImage more() {
        if (more_ == null) more_ = uq1.icon("Filled.MoreVert", "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z");
        return more_;
    }
}
