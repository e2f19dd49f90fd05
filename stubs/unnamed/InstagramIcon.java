// Stand-in for a merged icon holder (InstagramIcon): get() = a camera outline (Material Outlined.PhotoCamera), the
// Instagram button's icon.
// Icons are built once from the Material path data and cached.
package unnamed;

public class InstagramIcon {
    private static IconImage get_;

    public static IconImage get() {
        if (get_ == null) get_ = uq1.icon("Outlined.PhotoCamera", "M12,9c-1.65,0 -3,1.35 -3,3s1.35,3 3,3 3,-1.35 3,-3 -1.35,-3 -3,-3zM20,5h-3.17L15,3H9L7.17,5H4c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM20,19H4V7h4.05l1.83,-2h4.24l1.83,2H20v12z");
        return get_;
    }
}
