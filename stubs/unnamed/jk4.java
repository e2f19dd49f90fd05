// Stand-in for a minified merged statics class (jk4); only its icon getter is written: j() = the error icon
// (Material Error), built once and cached.
package unnamed;

public class jk4 {
    private static IconImage icon;

    public static IconImage j() {
        if (icon == null) icon = uq1.icon("Filled.Error", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-2h2v2zM13,13h-2V7h2v6z");
        return icon;
    }
}
