// Stands in for EdgeEffectCompat's API-31 helpers: the stretch distance of an EdgeEffect.
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    private EdgeEffects() {
    }

    public static float getDistance(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0.0f;
    }
}
