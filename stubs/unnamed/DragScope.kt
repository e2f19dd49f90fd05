// Stands in for compose-foundation's fling internals: the scroll scope a fling drives (DragScope = ScrollScope), the state
// being dragged (FlingState: orientation, fling spec, sign of the axis), its owner (DragScopeOwner dispatches the drag) and
// the holder of the remaining fling velocity (OffsetHolder).
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.ui.geometry.Offset

/** Dispatches drag deltas of a state; returns the part it consumed. */
fun interface DragScopeOwner {
    fun dispatchDrag(state: FlingState, delta: Float): Float
}

/** A scroll scope over one dragged state: scrollBy goes to the owner. */
open class DragScope(@JvmField val state: FlingState, @JvmField val owner: DragScopeOwner) {
    open fun scrollBy(pixels: Float): Float = owner.dispatchDrag(state, pixels)
}

/** How a fling runs: it scrolls the scope and returns the velocity left over. */
fun interface FlingSpec {
    suspend fun animate(scope: DragScope, initialVelocity: Float): Float
}

/** A dragged state: its axis, its fling, and whether the axis is reversed. */
open class FlingState(
    @JvmField val orientation: Orientation,
    @JvmField val animationSpec: FlingSpec,
    @JvmField val reverseDirection: Boolean,
) {
    /** A delta in the state's direction (reversed axes flip the sign). */
    fun deltaFor(value: Float): Float = if (reverseDirection) -value else value
}

/** Holds a velocity or offset pair (the fling's remaining velocity). */
class OffsetHolder(var value: Offset = Offset.Zero)

/** The fling of a scale/scroll controller: a decay spec. */
class ScaleController(@JvmField val animationSpec: DecayAnimationSpec<Float>)

/** A decay animation from value with the given velocity. */
fun createAnimation(value: Float, velocity: Float): AnimationState<Float, AnimationVector1D> =
    AnimationState(initialValue = value, initialVelocity = velocity)

/** Runs a decay on the state, calling block every frame (the real animateDecay). */
suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    spec: DecayAnimationSpec<Float>,
    sequentialAnimation: Boolean,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit,
) = animateDecay(spec, sequentialAnimation, block)

/** The animation's value now (the name the fling code reads). */
val AnimationState<Float, AnimationVector1D>.currentValue: Float get() = value
