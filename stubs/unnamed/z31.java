// Stand-in for a minified merged statics class (z31); only its icon getter is written: N() = the pending-step icon
// (Material RadioButtonUnchecked), built once and cached.
package unnamed;

public class z31 {
    private static IconImage icon;

    public static IconImage N() {
        if (icon == null) icon = uq1.icon("Filled.RadioButtonUnchecked", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z");
        return icon;
    }
}
