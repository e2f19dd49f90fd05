// Stands in for the Kotlin compiler's calling convention of suspend function types: a `suspend (A, B) -> R` value is a
// three-argument function at run time (invoke(a, b, continuation)). Kotlin callers that hold such a value under a
// Function3 name (ComposeLambda4) call it with two arguments from a suspend function; this extension passes
// the caller's continuation as the third argument.
@file:JvmName("FunctionCalls")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ComposeLambda4.invoke(p1: Any?, p2: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> this.c(p1, p2, continuation) }
