/*
 * Waits a delay scaled by the step count, then springs the progress value to 1 unless it is
 * already there.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

suspend fun ProgressAnimationCoroutine(progressSource: Animatable<Float, AnimationVector1D>, steps: Int) {
    if (!(progressSource.value < 1.0f)) {
        return
    }
    // Each step adds 50 ms, so steps = 4 waits 200 ms before the spring starts.
    delay(steps * 50L)
    val target = 1.0f
    val anim = spring<Float>(dampingRatio = 0.88f, stiffness = 200.0f)
    progressSource.animateTo(target, anim)
}
