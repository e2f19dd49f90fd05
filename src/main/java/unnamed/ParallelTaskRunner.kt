/*
 * Returns at once unless parallel is true. Otherwise it builds a ParallelHandler and two
 * ParallelTask objects over the same providers, scope and both state values, then hands them with
 * block to runParallel in one ParallelBlock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun DataSource.runSuspend(
    parallel: Boolean,
    block: suspend (ScopedTask) -> Unit,
    handler: SuspendAction,
    firstTask: MutableStateValue,
    parentScope: CoroutineScope,
    secondTask: MutableStateValue,
    contextProvider: () -> Unit,
) {
    // With parallel false, block never runs and nothing is created.
    if (!parallel) {
        return
    }

    val outerHandler = ParallelHandler(
        handler,
        firstTask,
        parentScope,
        secondTask
    )
    // The two tasks share every argument and differ only in uniqueBit, 0 here and 1 below.
    val coercedTransform = ParallelTask(
        contextProvider = contextProvider,
        secondTask = secondTask,
        parentScope = parentScope,
        firstTask = firstTask,
        uniqueBit = 0
    )
    val otherTransform = ParallelTask(
        contextProvider = contextProvider,
        secondTask = secondTask,
        parentScope = parentScope,
        firstTask = firstTask,
        uniqueBit = 1
    )

    runParallel(
        ParallelBlock(
            outerHandler = outerHandler,
            coercedTransform = coercedTransform,
            otherTransform = otherTransform,
            outerBlock = block
        )
    )
}
