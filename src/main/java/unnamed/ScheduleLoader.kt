// Reloads the planned Instagram posts ("ig-schedule-list") into the publish screen's states
package unnamed

import java.util.concurrent.CancellationException

/**
 * scheduled gets every planned post, pending the ones not processed yet; refreshing is true while loading.
 * The states are the screen's snapshot states. Failures are shown through messenger.
 */
suspend fun reloadScheduled(client: ApiClient, messenger: Messenger, scheduled: Any, pending: Any, refreshing: Any) {
    (refreshing as yq2).value = true
    try {
        val body = client.request("ig-schedule-list")
        val items = (ApiClient.decode(ScheduleList.serializer(), body) as ScheduleList).items ?: emptyList()
        (scheduled as yq2).value = items
        (pending as yq2).value = items.filter { it.processed != true }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        messenger.showError(e)
    } finally {
        refreshing.value = false
    }
}

object ScheduleLoader {
    /** [reloadScheduled] for the state machines (explicit continuation). */
    @JvmStatic
    fun refresh(client: ApiClient, messenger: Messenger, scheduled: Any, pending: Any, refreshing: Any, continuation: Any?): Any? =
        callSuspending(continuation) { reloadScheduled(client, messenger, scheduled, pending, refreshing) }
}
