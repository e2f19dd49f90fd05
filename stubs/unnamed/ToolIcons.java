// Stand-in for a merged Material icon holder (ToolIcons): toolsIcon() = Build.
// Icons are built once from the Material path data and cached.
package unnamed;

public class ToolIcons {
    private static IconImage toolsIcon_;

    public static IconImage toolsIcon() {
        if (toolsIcon_ == null) toolsIcon_ = uq1.icon("Filled.Build", "M22.7,19l-9.1,-9.1c0.9,-2.3 0.4,-5 -1.5,-6.9 -2,-2 -5,-2.4 -7.4,-1.3L9,6 6,9 1.6,4.7C0.4,7.1 0.9,10.1 2.9,12.1c1.9,1.9 4.6,2.4 6.9,1.5l9.1,9.1c0.4,0.4 1,0.4 1.4,0l2.3,-2.3c0.5,-0.4 0.5,-1.1 0.1,-1.4z");
        return toolsIcon_;
    }
}
