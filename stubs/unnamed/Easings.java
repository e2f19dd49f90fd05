// Stands in for the easing curves the app names (the real androidx.compose.animation.core Easing objects):
// standard = FastOutSlowInEasing, emphasized = Material3's EmphasizedEasing, cubic (0.2, 0, 0, 1).
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();
    public static final Easing emphasized = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
    public static final Easing linear = EasingKt.getLinearEasing();

    private Easings() {
    }
}
