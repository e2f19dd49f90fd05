// Stand-in for a minified merged statics class (rk4); only its icon getter is written: c() = the complete-status icon
// (Material CheckCircle), built once and cached.
package unnamed;

public class rk4 {
    private static IconImage icon;

    public static IconImage c() {
        if (icon == null) icon = uq1.icon("Filled.CheckCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        return icon;
    }
}
