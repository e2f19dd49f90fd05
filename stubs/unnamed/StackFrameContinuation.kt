// Stands in for kotlinx.coroutines.StackFrameContinuation (internal): the caller's continuation seen with another
// context, which the block runs in; resuming hands the result to the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class StackFrameContinuation(
    private val uCont: Continuation<Any?>,
    override val context: CoroutineContext,
) : Continuation<Any?> {
    override fun resumeWith(result: Result<Any?>) {
        uCont.resumeWith(result)
    }
}
