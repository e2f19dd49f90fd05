// Stands in for the library partners of the retrying loader and the progress animation: a loader of results with a
// fallback delay (ResultLoader), the failed result (LoadFailure), the progress animation's state and its frame callback.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

/** Loads a result; fallback gives the retry delay for the flag. */
fun interface ResultLoader {
    suspend fun load(flag: Boolean, fallback: suspend (Boolean) -> Int): LoadResult
}

/** A load that failed: the cause and the delay before the next try (ms). */
class LoadFailure(@JvmField val cause: Throwable, @JvmField val retryDelayMillis: Int) : LoadResult(null)

/** A progress bar's animation: the value 0..1 and whether it is running. */
class ProgressAnimationState(
    @JvmField val progress: Animatable<Float, AnimationVector1D>,
    @JvmField val animating: MutableState<Boolean>,
)

/** Told on every frame of the progress animation. */
fun interface KeyValueCallback {
    fun onValue(state: ProgressAnimationState)
}
