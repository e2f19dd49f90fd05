// Stands in for compose-runtime's withFrameMillis as the hand-written state machines call it (explicit continuation):
// FrameAwaiter.awaitFrame waits for the next frame of the context's frame clock; FrameCallbackLambda is the frame callback.
package unnamed

import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The frame callback: gets the frame time (ms); kind 26 only waits for the frame and returns Unit. */
class FrameCallbackLambda(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeMillis: Long): Any? = Unit
}

object FrameAwaiter {
    /** Suspends until the next frame; returns COROUTINE_SUSPENDED or the callback's result. */
    @JvmStatic
    fun awaitFrame(callback: FrameCallbackLambda, continuation: CoroutineContinuation): Any? =
        suspend { withFrameMillis { callback(it) } }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A long value published to the screen (the last frame time). */
interface LongStateHolder {
    fun set(value: Long)
}
