/*
 * Runs the host transition for a duration, or springs an Animatable toward a bx2 built from a
 * packed Long target.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

suspend fun DelayCoroutine(host: TransitionHost, durationMillis: Long) {
    host.transition.run(durationMillis)
}

suspend fun <V : AnimationVector> OffsetAnimationCoroutine(animatable: Animatable<bx2, V>, packedTarget: Long) {
    animatable.animateTo(bx2(packedTarget), offsetSpring)
}
