// Stands in for kotlinx.coroutines.flow's internal ReadonlyStateFlow under the name SharedState (what stateIn
// returns): a read-only view of the state, holding the sharing job (null when nothing was launched).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class SharedState(private val state: StateFlow<Any?>, @JvmField val job: Job?) : StateFlow<Any?> {
    override val value: Any? get() = state.value
    override val replayCache: List<Any?> get() = state.replayCache
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
}
