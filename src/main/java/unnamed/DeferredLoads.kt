// The deferred result provider's load and the lambdas the dispatchers hand to their listeners
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A lambda class told apart by kind: 8 loads the provider's result through its loader and cache, 9 hands the event
 * it holds to a listener.
 */
class IndexedLambda(private val target: Any?, private val kind: Int) : dg1 {
    override fun a(): Any? = when (kind) {
        8 -> (target as DeferredResultProvider).let { p -> p.api.load(p.cache) }
        else -> target
    }
}

/** Runs an IndexedLambda as the body of a coroutine (withContext's block). */
class IndexedSuspendLambda(
    private val lambda: IndexedLambda,
    private val continuation: Any?,
    private val arity: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lambda.a()
}
