/*
 * Builds a ScopedCollector from the collector and the scope's coroutine context, then runs block
 * with it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun runSuspend(
    block: suspend (ScopedCollector) -> Unit,
    collector: MutableStateValue,
    scope: CoroutineScope,
) {
    val collectorScope = ScopedCollector(
        collector = collector,
        baseContext = scope.coroutineContext
    )
    block(collectorScope)
}
