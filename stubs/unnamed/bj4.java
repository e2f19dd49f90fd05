// Stand-in for a minified merged statics class (bj4); only its icon getter is written: m() = the tune icon
// (Material Tune), built once and cached.
package unnamed;

public class bj4 {
    private static IconImage icon;

    public static IconImage m() {
        if (icon == null) icon = uq1.icon("Filled.Tune", "M3,17v2h6v-2H3zM3,5v2h10V5H3zM13,21v-2h8v-2h-8v-2h-2v6h2zM7,9v2H3v2h4v2h2V9H7zM21,13v-2H11v2h10zM15,9h2V7h4V5h-4V3h-2v6z");
        return icon;
    }
}
