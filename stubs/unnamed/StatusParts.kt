// Stands in for a data stream's status machinery: a scope that runs jobs side by side, the pipeline polled on a timer,
// the status flow that says once whether the stream is ready, and the stream's state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Runs blocks side by side in its scope. */
class StatusCollector(private val scope: CoroutineScope) {
    fun parallelMap(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}

/** The stream's state: the last status applied and the polls done. */
class DataStreamState {
    @Volatile @JvmField var status: Int = 0
    @Volatile @JvmField var polls: Int = 0
}

/** The stream the status is about. */
interface Pipeline {
    suspend fun poll(state: DataStreamState)
    suspend fun apply(status: Int, state: DataStreamState)
}

/** Says once whether the stream is ready (a status code). */
class StatusFlow {
    @JvmField
    val status = MutableStateFlow<Int?>(null)

    suspend fun awaitReady(): Int = status.filterNotNull().first()
}

/** Polls the pipeline every timeMillis for as long as the caller's scope lives. */
suspend fun CoroutineScope.statusLoop(pipeline: Pipeline, timeMillis: Long, state: DataStreamState) {
    while (isActive) {
        pipeline.poll(state)
        state.polls++
        delay(timeMillis)
    }
}

/** Applies the ready status to the pipeline and records it. */
suspend fun applyStatus(pipeline: Pipeline, status: Int, state: DataStreamState) {
    pipeline.apply(status, state)
    state.status = status
}
