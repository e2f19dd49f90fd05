// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl as the .kt state machines use it (Kotlin can't extend the
// internal class): invokeSuspend(result) takes the raw result (a value or a failure, as throwOnFailure reads it), and
// resumeWith is BaseContinuationImpl's loop. A continuation passed to suspend functions is intercepted by them as usual.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class BaseContinuation(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    // Runs invokeSuspend until it suspends; a finished frame hands its outcome to its completion (looping instead of
    // recursing through nested frames, as the real resume loop does).
    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        val failure = result.exceptionOrNull()
        var param: Any? = if (failure != null) CoroutineResults.failure(failure) else result.getOrNull()
        while (true) {
            val completion = current.completion!!
            val outcome: Any? = try {
                current.invokeSuspend(param).also { if (it === COROUTINE_SUSPENDED) return }
            } catch (e: Throwable) {
                CoroutineResults.failure(e)
            }
            if (completion is BaseContinuation) {
                current = completion
                param = outcome
            } else {
                val exception = CoroutineResults.exceptionOf(outcome)
                completion.resumeWith(if (exception != null) Result.failure(exception) else Result.success(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
