// Stand-in for a minified merged statics class (j21); only its icon getter is written: q() = the chevron/collapse icon
// (Material ExpandMore), built once and cached.
package unnamed;

public class j21 {
    private static IconImage icon;

    public static IconImage q() {
        if (icon == null) icon = uq1.icon("Filled.ExpandMore", "M16.59,8.59L12,13.17 7.41,8.59 6,10l6,6 6,-6z");
        return icon;
    }
}
