// Stands in for a holder R8 merged: three Material icons (getIcon = Refresh, x = ViewCarousel, getHistoryIcon = History).
package unnamed;

public class ScrollCaptureConverter {
    private static IconImage refresh_;
    private static IconImage carousel_;
    private static IconImage history_;

    public static IconImage getIcon() {
        if (refresh_ == null) refresh_ = uq1.icon("Filled.Refresh", "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z");
        return refresh_;
    }

    public static IconImage x() {
        if (carousel_ == null) carousel_ = uq1.icon("Outlined.ViewCarousel", "M2,7h4v10H2V7zM7,19h10V5H7V19zM9,7h6v10H9V7zM18,7h4v10h-4V7z");
        return carousel_;
    }

    public static IconImage getHistoryIcon() {
        if (history_ == null) history_ = uq1.icon("Filled.History", "M13,3c-4.97,0 -9,4.03 -9,9L1,12l3.89,3.89 0.07,0.14L9,12L6,12c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9zM12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08L13.5,8L12,8z");
        return history_;
    }

    // The captured part as the platform callback's rectangle (compose-ui's scroll capture).
    public static ScrollCapture.ScrollCaptureRect toCaptureRect(SlicedRect r) {
        return new ScrollCapture.ScrollCaptureRect(r.left, r.top, r.right, r.bottom);
    }
}
