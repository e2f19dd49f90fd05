// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the .kt state machines extend it (Kotlin can't extend
// the internal class): a BaseContinuation with an arity and create(completion, value) as the first commit wrote it.
package unnamed

import kotlin.coroutines.Continuation

abstract class BaseSuspendLambda(
    @JvmField val arity: Int,
    completion: Continuation<Any?>?,
) : BaseContinuation(completion) {
    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation, Object) has not been overridden")
}
