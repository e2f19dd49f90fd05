// Stands in for a pair of tasks run side by side with a shared completion handler (the two halves of a press/drag
// detector): each task flags its state while it runs, the block gets a scope to wait on them, the handler runs last.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The scope the outer block runs in. */
class ScopedTask(@JvmField val scope: CoroutineScope)

/** One task: flags its state (first or second by uniqueBit) while the context provider runs. */
class ParallelTask(
    private val contextProvider: () -> Unit,
    private val secondTask: MutableStateValue,
    private val parentScope: CoroutineScope,
    private val firstTask: MutableStateValue,
    private val uniqueBit: Int,
) {
    suspend fun run() {
        val state = if (uniqueBit == 0) firstTask else secondTask
        state.value = true
        try {
            contextProvider()
        } finally {
            state.value = false
        }
    }
}

/** Runs when both tasks and the block are done: both states are cleared, then the handler runs. */
class ParallelHandler(
    private val handler: SuspendAction,
    private val firstTask: MutableStateValue,
    private val parentScope: CoroutineScope,
    private val secondTask: MutableStateValue,
) {
    fun done() {
        firstTask.value = false
        secondTask.value = false
        handler.invoke(null)
    }
}

/** The two tasks, their handler and the outer block. */
class ParallelBlock(
    @JvmField val outerHandler: ParallelHandler,
    @JvmField val coercedTransform: ParallelTask,
    @JvmField val otherTransform: ParallelTask,
    @JvmField val outerBlock: suspend (ScopedTask) -> Unit,
)

/** Runs both tasks and the block together; the handler runs once all of them ended (also on failure). */
suspend fun runParallel(block: ParallelBlock) {
    try {
        coroutineScope {
            launch { block.coercedTransform.run() }
            launch { block.otherTransform.run() }
            block.outerBlock(ScopedTask(this))
        }
    } finally {
        block.outerHandler.done()
    }
}
