// Stands in for kotlin.coroutines.Continuation as the .kt state machines name it without type arguments.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
