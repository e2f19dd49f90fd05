// Stand-in for a merged Material icon holder (PhotoIcons): getPhotoIcon() = Image, photosIcon() = PhotoLibrary.
// Icons are built once from the Material path data and cached.
package unnamed;

public class PhotoIcons {
    private static IconImage getPhotoIcon_;
    private static IconImage photosIcon_;

    public static IconImage getPhotoIcon() {
        if (getPhotoIcon_ == null) getPhotoIcon_ = uq1.icon("Filled.Image", "M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z");
        return getPhotoIcon_;
    }

    public static IconImage photosIcon() {
        if (photosIcon_ == null) photosIcon_ = uq1.icon("Filled.PhotoLibrary", "M22,16V4c0,-1.1 -0.9,-2 -2,-2H8c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2zM11,12l2.03,2.71L16,11l4,5H8l3,-4zM2,6v14c0,1.1 0.9,2 2,2h14v-2H4V6H2z");
        return photosIcon_;
    }
}
