// Stands in for kotlinx.coroutines.flow.FlowCollector under its R8 short name eb1 (i = emit); it is-a real FlowCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface eb1 : FlowCollector<Any?> {
    suspend fun i(o: Any?)

    override suspend fun emit(value: Any?) = i(value)
}
