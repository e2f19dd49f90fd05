// Stand-in for a minified merged statics class (vl4); only its icon getter is written: c() = the carousel icon
// (Material ViewCarousel), built once and cached.
package unnamed;

public class vl4 {
    private static IconImage icon;

    public static IconImage c() {
        if (icon == null) icon = uq1.icon("Filled.ViewCarousel", "M7,19h10V4H7v15zM2,17h4V6H2v11zM18,6v11h4V6h-4z");
        return icon;
    }
}
