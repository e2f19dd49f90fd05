// Stand-in for a merged Material icon holder (DownloadIcons): download() = Download.
// Icons are built once from the Material path data and cached.
package unnamed;

public class DownloadIcons {
    private static IconImage download_;

    public static IconImage download() {
        if (download_ == null) download_ = uq1.icon("Filled.Download", "M5,20h14v-2H5v2zM19,9h-4V3H9v6H5l7,7 7,-7z");
        return download_;
    }
}
