// Stand-in for a merged Material icon holder (MoreIcon): get() = MoreVert.
// Icons are built once from the Material path data and cached.
package unnamed;

public class MoreIcon {
    private static IconImage get_;

    public static IconImage get() {
        if (get_ == null) get_ = uq1.icon("Filled.MoreVert", "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z");
        return get_;
    }
}
