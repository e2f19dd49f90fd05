// Loader of the build-job sheet (LaunchedEffect keyed by the job id): polls the server's job list, keeps the
// job, the server clock offset (seconds) and the offline flag in the sheet's states, and stops polling once the
// job has finished (the cabinet then reloads what it made) or left the list.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class zz4(
    @JvmField val job: fy1?,
    @JvmField val app: ki,
    @JvmField val store: gj,
    @JvmField val jobId: String,
    @JvmField val loadedJob: yq2,
    @JvmField val clockOffset: yq2,
    @JvmField val offline: yq2,
    @JvmField val loading: yq2,
    @JvmField val continuation: Any?,
) : sg1 {
    private suspend fun load() {
        while (true) {
            loading.value = true
            var found: Attachment? = null
            try {
                val body = (app as ContentSession).apiClient.performRequest("jobs")
                found = AttachmentList.parse(body).firstOrNull { it.key == jobId }
                loadedJob.value = found
                val serverNow = found?.now
                if (serverNow != null) {
                    clockOffset.value = serverNow / 1000.0 - System.currentTimeMillis() / 1000.0
                }
                offline.value = false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                offline.value = true
            } finally {
                loading.value = false
            }
            if (found == null && offline.value == false) return
            val current = found ?: (loadedJob.value as fy1?) ?: job
            if (current != null && !current.b()) {
                // The job ended: the cabinet takes its jobs again, and with them the carousel it made and the balance.
                (store as? CabinetViewModel)?.cleanupDismissedItems()
                return
            }
            delay(if (offline.value == true) 10_000L else 3_000L)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
