// Stands in for the R8 holder of the animation easings (o01): b = FastOutSlowInEasing (the real curve).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public class o01 {
    public static final Easing b = EasingKt.getFastOutSlowInEasing();
}
