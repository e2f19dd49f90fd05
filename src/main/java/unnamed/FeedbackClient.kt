// Reports of a carousel problem: the call, its three outcomes, and the error buzz of a refused report
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/** Outcome of a report. */
sealed class ReportResult

/** Taken: the new job's id, and whether the same report was already being worked on. */
class ReportAccepted(val id: String, val inProgress: Boolean) : ReportResult()

/** Refused, with the reason to show. */
class ReportFailed(val message: String) : ReportResult()

/** Nothing to do (e.g. the server dropped a duplicate silently). */
object ReportIgnored : ReportResult()

/** Sends reports ("report" call) and reads the outcome. */
class FeedbackClient(private val api: ApiClient) {
    suspend fun report(payload: JsonObject): ReportResult {
        val body = try {
            api.requestWithDefaults("report", payload)
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            return ReportFailed(e.message ?: "Не получилось отправить. Попробуй ещё раз.")
        }
        val o = json.parseToJsonElement(body) as? JsonObject ?: return ReportIgnored
        val id = o.jStr("jobId") ?: o.jStr("id") ?: return ReportIgnored
        return ReportAccepted(id, o.jBool("inProgress") == true || o.jBool("already") == true)
    }
}

/** The report client of the container. */
val ContentSession.feedbackClient: FeedbackClient get() = FeedbackClient(apiClient)

/** Error feedback (a short buzz where the device has one); counts the times it fired. */
object ErrorFeedback {
    @Volatile
    var count: Int = 0
        private set

    /** Listener the host installs (the activity vibrates); nothing happens without one. */
    @JvmField
    @Volatile
    var listener: (() -> Unit)? = null

    @JvmStatic
    fun trigger() {
        count++
        listener?.invoke()
    }
}

/**
 * «Собрать с наставником» of an idea card (the account review's «Что собрать дальше»): the idea goes to the server as a
 * build of its title and format (report, no slug: a new carousel), the cabinet follows it, and a refusal is shown.
 */
fun reportIdea(session: ContentSession, idea: Entry) {
    val refusal = StateFactory.mutableStateOf(null) as yq2
    val pending = StateFactory.mutableStateOf(idea) as yq2
    session.sessionScope.launch {
        ReportStatusCoroutine(session, "", idea.title.orEmpty(), idea.kind.orEmpty(), session.cabinet, false, {}, refusal, pending)
        (refusal.value as? String)?.let { session.errorHandler.showError(it) }
    }
}
