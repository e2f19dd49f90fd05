/*
 * Tracks whether a version newer than the built-in version code is available and publishes it
 * through updateState. The init block restores the last fetched remote version from settings.
 * checkForUpdate fetches a fresh version, stores it and recomputes the state. A version counts as
 * available only when its code exceeds currentVersionCode and differs from the dismissed code.
 */
package unnamed

import java.util.concurrent.CancellationException

/** Caches the remote version and exposes an "update available" state. */
class UpdateChecker(val client: UpdateClient, val settings: SettingsStore) {
    var checking = false
    val autoCheck = true
    val currentVersionCode = 26111705
    val clock: () -> Long = Clocks.system
    val updateState: MutableStateValue = ValueStates.create(null)

    init {
        val remoteCode = settings.getLong("update.remoteCode")
        val cached: RemoteVersion?
        if (remoteCode != null) {
            val remoteName = settings.getString("update.remoteName") ?: ""
            cached = RemoteVersion(remoteCode, remoteName)
        } else {
            cached = null
        }
        val dismissed = settings.getLong("update.dismissedCode")
        val available = if (cached != null && cached.code > currentVersionCode &&
            (dismissed == null || cached.code != dismissed)
        ) cached else null
        updateState.value = available
    }

    suspend fun checkForUpdate() {
        // Overlapping calls return early while a check is running, because the checking flag is
        // set until the finally block.
        if (!autoCheck || checking) return
        val now = clock()
        val checkedAt = settings.getLong("update.checkedAt")
        // The fetch is skipped when the last check is less than 21600000 clock units old. A stored
        // time later than now does not block, so a clock set backwards still allows a check.
        if (checkedAt != null && now >= checkedAt && now - checkedAt < 21600000L) return

        checking = true
        try {
            val response = client.get("/android")
            if (response.status in 200..299) {
                val update = UpdateParser.parse(response.body)
                if (update != null) {
                    // The check time is saved only after a 2xx response parses, so failed attempts
                    // are retried on the next call.
                    settings.edit(LongEntry(clock(), "update.checkedAt"))
                    settings.edit(LongEntry(update.code, "update.remoteCode"))
                    settings.edit(StringEntry(update.name, "update.remoteName", 1))

                    val dismissed = settings.getLong("update.dismissedCode")
                    val available = if (update.code > currentVersionCode &&
                        (dismissed == null || update.code != dismissed)
                    ) update else null
                    updateState.value = available
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it still propagates. Any other exception leaves
            // updateState and the stored values as they were.
            throw e
        } catch (e: Exception) {
            // failed checks are ignored
        } finally {
            checking = false
        }
    }
}
