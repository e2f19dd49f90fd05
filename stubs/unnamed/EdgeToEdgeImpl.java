// Stands in for activity's EdgeToEdgeImpl (internal): the per-SDK window adjustment of enableEdgeToEdge.
package unnamed;

import android.view.Window;

public class EdgeToEdgeImpl {
    // Below API 28 there is no display cutout mode to set.
    public void adjustWindow(Window window) {
    }
}
