/*
 * Holds one of two suspend jobs, picked by the public constructor: a progress animation driven by
 * a ProgressAnimationState, or a call to a ResultLoader with a fallback function. The untyped
 * fields are cast back inside the matching invoke, so each instance supports only the invoke
 * overload that matches its constructor.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class RetryWithDelayCoroutine private constructor(
    private val tries: Boolean,
    private val initialDelaySetToWait: Any?,
    private val factorToAdd: Any,
    private val maxDelay: Any
) {
    constructor(
        tries: Boolean,
        initialDelaySetToWait: ProgressAnimationState,
        factorToAdd: AnimationSpec<Float>,
        maxDelay: KeyValueCallback
    ) : this(tries, initialDelaySetToWait as Any?, factorToAdd as Any, maxDelay as Any)

    /**
     * For the loader form, tries is false and the state is null, so only invoke(flag) applies.
     */
    constructor(
        factorToAdd: ResultLoader,
        maxDelay: suspend (Boolean) -> Int
    ) : this(false, null, factorToAdd, maxDelay)

    // При ошибке загрузки результат собирается из исключения и запасного значения.
    suspend operator fun invoke(flag: Boolean): Pair<LoadResult, Boolean> {
        val loader = factorToAdd as ResultLoader
        @Suppress("UNCHECKED_CAST")
        val fallback = maxDelay as suspend (Boolean) -> Int
        // On any thrown error, the result becomes a LoadFailure built from that error and
        // fallback(flag); the flag is returned unchanged with the result.
        val result: LoadResult = try {
            loader.load(flag, fallback)
        } catch (th: Throwable) {
            LoadFailure(th, fallback(flag))
        }
        return result to flag
    }

    // Анимация прогресса до 1 (с предварительным сбросом в 0); флаг анимации снимается в любом случае.
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val state = initialDelaySetToWait as ProgressAnimationState
        val animating = state.animating
        val progress = state.progress
        try {
            // With tries set, the animation restarts from 0; otherwise it continues from the
            // current value.
            if (tries) {
                progress.snapTo(0f)
            }
            @Suppress("UNCHECKED_CAST")
            val spec = factorToAdd as AnimationSpec<Float>
            val callback = maxDelay as KeyValueCallback
            progress.animateTo(1f, spec, block = { callback.onValue(state) })
        } finally {
            // The flag is cleared in finally, so it is also reset when the animation is cancelled.
            animating.value = false
        }
    }
}
