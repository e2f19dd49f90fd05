// Stand-in for a minified merged statics class (x31); only its icon getter is written here: z() = the pause icon
// (Material Filled.PauseCircle) of the paused-cabinet notice, built once and cached.
package unnamed;

public class x31 {
    private static IconImage pauseIcon;

    public static IconImage z() {
        if (pauseIcon == null) {
            pauseIcon = uq1.icon("Filled.PauseCircle",
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM11,16L9,16L9,8h2v8zM15,16h-2L13,8h2v8z");
        }
        return pauseIcon;
    }

    /** Glance PaddingDimension resources: the sum of the dimension resources in dp. */
    public static float L(java.util.List resourceIds, android.content.res.Resources resources) {
        float density = resources.getDisplayMetrics().density;
        float sum = 0f;
        for (Object id : resourceIds) {
            sum += resources.getDimension(((Number) id).intValue()) / density;
        }
        return sum;
    }
}
