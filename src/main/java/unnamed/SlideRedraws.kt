// The slide repository's redraw queue: requests, the planner of hero-image moves, and the queue worker
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonObject

/** A queued redraw of one deck; any request that names no slides redraws the whole deck. */
open class RedrawRequest

/** Redraw only these slides (0-based positions). */
data class SlideRedrawRequest(val slides: List<Int>) : RedrawRequest()

/** Redraw the deck in the brand kit's style («В моём стиле»); force: say so when the brand kit is missing. */
data class RebrandRequest(@JvmField val force: Boolean) : RedrawRequest()

/** Options of the whole-deck bridge calls (none). */
val ApiClient.Companion.DEFAULT_OPTIONS: JsonObject get() = ApiClient.EMPTY_PAYLOAD

/** A queue entry is (title, request); a status entry is (title, message). */
val FieldEntry.title: Any? get() = first
val FieldEntry.entry: Any? get() = second

/** Waits for the job to finish (its result is not needed). */
suspend fun Job.await() {
    join()
}

/** What a deck needs after opening: a rebrand, and which slides should get the shared hero image. */
class SlidePlan(val needsRebrand: Boolean, val pendingSlides: List<Int>)

object SlidePlanner {
    /**
     * heroSlides are 1-based; only those inside the deck's slide count are kept, in order, once each. A deck that
     * still needs a rebrand gets no hero moves yet: they follow the rebrand.
     */
    @JvmStatic
    fun resolveEntries(heroSlides: List<Int>, rebrand: Boolean, count: Int): SlidePlan {
        if (rebrand) return SlidePlan(true, emptyList())
        return SlidePlan(false, heroSlides.filter { it in 1..count }.distinct().sorted())
    }
}

object IndexLists {
    /** Positions in ascending order, each once. */
    @JvmStatic
    fun ordered(indices: List<Int>): List<Int> = indices.distinct().sorted()
}

/**
 * The queue worker: takes the deck requests one after another, shows which deck is in work, and clears the worker
 * slot when the queue is empty, so the next enqueue starts a new worker.
 */
class QueueWorkerLambda(
    private val repository: SlideRepository,
    private val continuation: Any?,
    private val arity: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            while (true) {
                val next = repository.pendingQueue.removeFirstOrNull() ?: break
                val title = next.first as String
                repository.currentTitle = title
                try {
                    val request = next.second as RedrawRequest
                    if (request is RebrandRequest) repository.rebrandSlides(title, request.force)
                    else repository.redrawSlides(title, request)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    repository.logger.showError(e)
                } finally {
                    repository.currentTitle = null
                    repository.setState(null)
                }
            }
        } finally {
            repository.workerJob = null
        }
    }
}

/** Redraw the whole deck again (a retry); auto = started by the app, not by the user. */
data class RetryOptions(@JvmField val auto: Boolean) : RedrawRequest()
