// Ends a flow early: the last wanted value goes out, then the owner's abort stops the upstream
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits value, then throws AbortFlow carrying owner (the operator that catches it checks it is its own). */
suspend fun emitAbort(collector: FlowCollector<Any?>, value: Any?, owner: Any?): Nothing {
    collector.emit(value)
    throw AbortFlow(owner)
}
