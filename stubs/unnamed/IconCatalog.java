// Stand-in for a merged Material icon holder (IconCatalog): playIcon() = PlayArrow, privacyIcon() = Lock.
// Icons are built once from the Material path data and cached.
package unnamed;

public class IconCatalog {
    private static IconImage playIcon_;
    private static IconImage privacyIcon_;

    public static IconImage playIcon() {
        if (playIcon_ == null) playIcon_ = uq1.icon("Filled.PlayArrow", "M8,5v14l11,-7z");
        return playIcon_;
    }

    public static IconImage privacyIcon() {
        if (privacyIcon_ == null) privacyIcon_ = uq1.icon("Filled.Lock", "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8H8.9V6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z");
        return privacyIcon_;
    }
}
