/*
 * Animates a value whose magnitude exceeds 1 with the controller's spec, letting AnimationListener
 * update the value and consumed holders, and returns the value holder's final content.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

suspend fun runSuspend(
    initialValue: Float,
    controller: ScaleController,
    callback: DragScope,
): Float {
    // Values such as 0.8, -1 or NaN fail the test and are returned unchanged; 1.5 or -3 animate.
    if (!(abs(initialValue) > 1f)) return initialValue

    val valueHolder = FloatHolder().apply { value = initialValue }
    val consumedHolder = FloatHolder()
    // The animation is built from 0f and initialValue.
    val animation = createAnimation(0f, initialValue)

    try {
        animation.animateTo(
            controller.animationSpec,
            false,
            AnimationListener(consumedHolder, callback, valueHolder, controller)
        )
    } catch (e: CancellationException) {
        // On cancellation the remaining value is taken from the animation itself.
        valueHolder.value = animation.currentValue.toFloat()
    }

    return valueHolder.value
}
