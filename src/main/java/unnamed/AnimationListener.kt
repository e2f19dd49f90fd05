// The per-frame step of a fling: scrolls by the frame's delta, keeps the velocity, stops once scrolling is refused
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.math.abs

class AnimationListener(
    private val consumed: FloatHolder,
    private val scope: DragScope,
    private val velocity: FloatHolder,
    private val controller: ScaleController,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        val delta = frame.value - consumed.value
        val used = scope.scrollBy(delta)
        consumed.value = frame.value
        velocity.value = frame.velocity
        // Half a pixel not taken means the end was reached: the fling stops there.
        if (abs(delta - used) > 0.5f) frame.cancelAnimation()
    }
}
