// Computes an activity window's bounds in pixels (window manager's bounds calculator)
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsCalculator {
    Rect getWindowBounds(Activity activity);
}
