// Stand-in for a merged Material icon holder (StrategyIcon): get() = Lightbulb.
// Icons are built once from the Material path data and cached.
package unnamed;

public class StrategyIcon {
    private static IconImage get_;

    public static IconImage get() {
        if (get_ == null) get_ = uq1.icon("Filled.Lightbulb", "M9,21c0,0.55 0.45,1 1,1h4c0.55,0 1,-0.45 1,-1v-1H9v1zM12,2C8.14,2 5,5.14 5,9c0,2.38 1.19,4.47 3,5.74V17c0,0.55 0.45,1 1,1h6c0.55,0 1,-0.45 1,-1v-2.26c1.81,-1.27 3,-3.36 3,-5.74 0,-3.86 -3.14,-7 -7,-7z");
        return get_;
    }
}
