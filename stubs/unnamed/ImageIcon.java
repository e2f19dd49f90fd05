// Stand-in for a merged Material icon holder (ImageIcon): get() = Image.
// Icons are built once from the Material path data and cached.
package unnamed;

public class ImageIcon {
    private static IconImage get_;

    public static IconImage get() {
        if (get_ == null) get_ = uq1.icon("Filled.Image", "M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z");
        return get_;
    }
}
