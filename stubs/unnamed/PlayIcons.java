// Stand-in for a merged Material icon holder (PlayIcons): play() = PlayArrow.
// Icons are built once from the Material path data and cached.
package unnamed;

public class PlayIcons {
    private static IconImage play_;

    public static IconImage play() {
        if (play_ == null) play_ = uq1.icon("Filled.PlayArrow", "M8,5v14l11,-7z");
        return play_;
    }
}
