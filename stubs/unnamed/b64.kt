// Stands in for kotlinx.coroutines.flow.StateFlow under its R8 short name b64 (b = collect); it is-a real StateFlow, so the
// project's state-flow copy (d64) can be collected by real flow operators.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface b64 : StateFlow<Any?> {
    suspend fun b(eb: eb1): Nothing

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing =
        b(collector as? eb1 ?: CollectorAdapter(collector))

    /** A real collector under the short name. */
    class CollectorAdapter(private val target: FlowCollector<Any?>) : eb1 {
        override suspend fun i(o: Any?) = target.emit(o)
    }
}
