// Stand-in for a merged Material icon holder (VideoIcon): get() = PlayCircle.
// Icons are built once from the Material path data and cached.
package unnamed;

public class VideoIcon {
    private static IconImage get_;

    public static IconImage get() {
        if (get_ == null) get_ = uq1.icon("Filled.PlayCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,16.5v-9l6,4.5 -6,4.5z");
        return get_;
    }
}
