// Stand-in for a merged Material icon holder (SlidesIcon): get() = ViewCarousel.
// Icons are built once from the Material path data and cached.
package unnamed;

public class SlidesIcon {
    private static IconImage get_;

    public static IconImage get() {
        if (get_ == null) get_ = uq1.icon("Filled.ViewCarousel", "M7,19h10V4H7v15zM2,17h4V6H2v11zM18,6v11h4V6h-4z");
        return get_;
    }
}
