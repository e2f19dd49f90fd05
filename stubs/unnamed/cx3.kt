// Stands in for kotlinx.coroutines.flow.StateFlowKt's fuseStateFlow under the R8 short name cx3 (b = fuse): a state flow
// given a buffer or context becomes the real buffered, context-shifted flow.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

object cx3 {
    @JvmStatic
    fun b(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: iv): db1 =
        Fused(flow.buffer(capacity, overflow.real()).flowOn(context))

    class Fused(private val flow: Flow<Any?>) : db1, Flow<Any?> {
        override fun a(qi: CoroutineContext, i: Int, iv1: iv): db1 = Fused(flow.buffer(i, iv1.real()).flowOn(qi))

        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
