// Stand-in for a merged Material icon holder (ActionIcons): brush() = Brush, buildIcon() = Build, buttonIcon() = AutoAwesome.
// Icons are built once from the Material path data and cached.
package unnamed;

public class ActionIcons {
    private static IconImage brush_;
    private static IconImage buildIcon_;
    private static IconImage buttonIcon_;

    public static IconImage brush() {
        if (brush_ == null) brush_ = uq1.icon("Filled.Brush", "M7,14c-1.66,0 -3,1.34 -3,3 0,1.31 -1.16,2 -2,2 0.92,1.22 2.49,2 4,2 2.21,0 4,-1.79 4,-4 0,-1.66 -1.34,-3 -3,-3zM20.71,4.63l-1.34,-1.34c-0.39,-0.39 -1.02,-0.39 -1.41,0L9,12.25 11.75,15l8.96,-8.96c0.39,-0.39 0.39,-1.02 0,-1.41z");
        return brush_;
    }

    public static IconImage buildIcon() {
        if (buildIcon_ == null) buildIcon_ = uq1.icon("Filled.Build", "M22.7,19l-9.1,-9.1c0.9,-2.3 0.4,-5 -1.5,-6.9 -2,-2 -5,-2.4 -7.4,-1.3L9,6 6,9 1.6,4.7C0.4,7.1 0.9,10.1 2.9,12.1c1.9,1.9 4.6,2.4 6.9,1.5l9.1,9.1c0.4,0.4 1,0.4 1.4,0l2.3,-2.3c0.5,-0.4 0.5,-1.1 0.1,-1.4z");
        return buildIcon_;
    }

    public static IconImage buttonIcon() {
        if (buttonIcon_ == null) buttonIcon_ = uq1.icon("Filled.AutoAwesome", "M19,9l1.25,-2.75L23,5l-2.75,-1.25L19,1l-1.25,2.75L15,5l2.75,1.25L19,9zM11.5,9.5L9,4 6.5,9.5 1,12l5.5,2.5L9,20l2.5,-5.5L17,12l-5.5,-2.5zM19,15l-1.25,2.75L15,19l2.75,1.25L19,23l1.25,-2.75L23,19l-2.75,-1.25L19,15z");
        return buttonIcon_;
    }
}
