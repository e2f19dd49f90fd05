// Stands in for compose-animation's Animatable<Float> and an infinite transition's animated float under the name
// AnimatedFloat: a float held in a real snapshot state (current). The stand-in does not animate: snapTo and
// animateTo set the value at once.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class AnimatedFloat {
    public final MutableFloatState current;

    public AnimatedFloat(float initial) {
        this.current = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public float getValue() {
        return current.getFloatValue();
    }

    public void snapTo(float value) {
        current.setFloatValue(value);
    }

    public void animateTo(float target) {
        current.setFloatValue(target);
    }
}
