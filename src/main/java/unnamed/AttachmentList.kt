// The job list ("jobs"): parsing, what a finished or failed build announces, and the job-stage tests of the
// offer-draft poller
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

object AttachmentList {
    /** The jobs of a "jobs" reply: a JSON array, or an object holding it under "jobs". */
    @JvmStatic
    fun parse(body: String): List<Attachment> {
        val element = JsonObjects.json.parseToJsonElement(body)
        val array = element as? JsonArray ?: (element as? JsonObject)?.get("jobs") as? JsonArray ?: return emptyList()
        return array.map { JsonObjects.json.decodeFromJsonElement(attachmentSerializer, it) }
    }
}

/** Announces that a watched build finished (true) or failed (false); the screens listen and tell the user. */
object AttachmentAlerts {
    private val events = MutableSharedFlow<Boolean>(extraBufferCapacity = 8)

    @JvmStatic
    val outcomes: SharedFlow<Boolean> = events.asSharedFlow()

    @JvmStatic
    fun done() {
        events.tryEmit(true)
    }

    @JvmStatic
    fun failed() {
        events.tryEmit(false)
    }
}

/** A job still waiting for its turn. */
object QueuedStage

/**
 * The job's stage for polling: QueuedStage while it runs without progress yet, or while the cabinet's queue lists it;
 * otherwise its state text.
 */
fun attachmentStage(job: Attachment, queue: Any?, limits: Any?): Any? {
    val listed = (queue as? Collection<*>)?.contains(job.id) == true
    val noProgress = job.isRunning() && (job.pct == null || job.pct == 0.0)
    return if (listed || noProgress) QueuedStage else job.state
}

/** Seconds since the job started (0 when the start is not known). */
fun attachmentAgeSeconds(job: Attachment): Double {
    val started = job.startedAt ?: return 0.0
    return (System.currentTimeMillis() - started) / 1000.0
}
