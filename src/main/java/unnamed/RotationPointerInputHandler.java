/*
 * Pointer-input handler that does nothing when disabled. When enabled, it starts a p21.k gesture
 * loop over a u04 built from the SlideCarouselEditor, the scope's b() value tripled, and a limit
 * derived from minScale.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class RotationPointerInputHandler implements PointerInputEventHandler {

    public final boolean enabled;
    public final SlideCarouselEditor rotationState;
    public final float minScale;

    public RotationPointerInputHandler(boolean enabled, float minScale, SlideCarouselEditor rotationState) {
        this.enabled = enabled;
        this.minScale = minScale;
        this.rotationState = rotationState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        if (this.enabled) {
            float f = this.minScale;
            // minScale is raised to at least 1, so d never exceeds 1080: minScale 0.5 gives 1080,
            // and minScale 2 gives 540.
            if (f < 1.0f) {
                f = 1.0f;
            }
            double d = ((double) (float) 1080.0) / ((double) f);
            nb4 scope = (nb4) pointerInputScope;
            float density = scope.b() * 3.0f;
            Object gesture = p21.k(scope,
                    new u04(rotationState, density, d, null), continuation);
            // A suspended gesture returns the suspension marker to the caller; otherwise the
            // handler completes with pq4.a.
            if (gesture == aj0.COROUTINE_SUSPENDED) {
                return gesture;
            }
        }
        return pq4.a;
    }
}
