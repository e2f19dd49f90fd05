// The publish screen's schedule actions: schedule the carousel for the chosen time ("ig-schedule") and (re)load the
// list of scheduled posts ("ig-schedule-list"), in the screen's scope
package unnamed

import androidx.compose.runtime.MutableState
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun yq2.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/** Loads the scheduled posts: the list on success, "failed" (hasScheduled) when it could not be read. */
internal suspend fun loadScheduledPosts(client: ApiClient, logger: ErrorHandler, posts: yq2, failed: yq2, loaded: yq2) {
    try {
        val body = client.performRequest("ig-schedule-list", ApiClient.EMPTY_PARAMS, ApiModel.QUICK, false)
        val list = ApiClient.decode(ScheduleList.serializer(), body) as ScheduleList
        posts.put(list.items ?: emptyList<ScheduledPost>())
        failed.put(false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        posts.put(emptyList<ScheduledPost>())
        failed.put(true)
        logger.report(e)
    } finally {
        loaded.put(true)
    }
}

/** "Запланировать": schedules the carousel with its caption at the chosen time, then reloads the list. */
class SchedulePostAction(
    private val logger: ErrorHandler,
    private val scope: zi0,
    private val at: g33,
    private val client: ApiClient,
    private val deck: SlideDeckViewModel,
    private val caption: String,
    private val busy: yq2,
    private val posts: yq2,
    private val failed: yq2,
    private val loaded: yq2,
) : Fn0 {
    override fun a(): Any? {
        (scope as CoroutineScope).launch {
            busy.put(true)
            try {
                val body = JsonObjects.of("slug" to deck.slug, "caption" to caption, "at" to at.longValue)
                client.performRequest("ig-schedule", body, ApiModel.QUICK, false)
                logger.showMessage("Запланировано на " + DateFormats.dateTime.format(Instant.ofEpochMilli(at.longValue).atZone(DateFormats.zone())))
                loadScheduledPosts(client, logger, posts, failed, loaded)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.report(e)
            } finally {
                busy.put(false)
            }
        }
        return Unit
    }
}

/** "Повторить" under a list that did not load: loads the scheduled posts again. */
class ScheduledListAction(
    private val scope: zi0,
    private val client: ApiClient,
    private val logger: ErrorHandler,
    private val posts: yq2,
    private val failed: yq2,
    private val loaded: yq2,
    private val kind: Byte,
) : Fn0 {
    override fun a(): Any? {
        loaded.put(false)
        (scope as CoroutineScope).launch { loadScheduledPosts(client, logger, posts, failed, loaded) }
        return Unit
    }
}
