/*
 * Applies per-carousel actions to the cabinet list: removing it, toggling its posted flag and
 * sending it to Telegram. Each action updates store.itemsState either before or after its server
 * call. Each one also checks inFlight for the slug, adds it, and removes it in a finally block, so
 * a repeat call for the same slug during a running action returns without doing anything.
 * Cancellation is rethrown unchanged. Other failures undo the optimistic change where one was made
 * and are reported through the notifier.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Posted toggle, drop and send-to-Telegram with optimistic UI updates.
 * `inFlight` guards each slug against double submission.
 */
open class PageActions(
    private val api: ApiClient,
    private val store: CabinetViewModel,
    private val notifier: ErrorHandler,
    private val settings: SlideRepository,
) : l74() {
    @JvmField val inFlight = e

    /** Drops a carousel optimistically; restores it (same position) on failure. */
    suspend fun dropItem(slug: String): Boolean {
        val items = store.itemsList()
        val idx = items.indexOfFirst { it.slug == slug }
        // An unknown slug returns false before inFlight is touched, so nothing needs cleaning up.
        if (idx < 0) return false
        val item = items[idx]
        if (inFlight.contains(slug)) return false
        inFlight.add(slug)
        try {
            // Filters a fresh read of the list, not the earlier snapshot, so rows changed since
            // then are kept.
            store.itemsState.value = store.itemsList().filterNot { it.slug == slug }
            try {
                api.requestWithDefaults("drop", JsonObjects.of(FieldEntry("slug", slug)))
                Analytics.queueDrop()
                notifier.showMessage("Карусель удалена")
                return true
            } catch (err: CancellationException) {
                // Rethrowing keeps coroutine cancellation from being treated as a failed drop, so
                // no restore or error message happens.
                throw err
            } catch (err: Exception) {
                val restored = store.itemsList().toMutableList()
                // Clamping keeps the insert in range if the list shrank meanwhile: an item at
                // index 5 in a list now holding 3 rows goes in at index 3, the end.
                restored.add(minOf(idx, restored.size), item)
                store.itemsState.value = restored
                notifier.showError(err)
                return false
            }
        } finally {
            inFlight.remove(slug)
        }
    }

    suspend fun sendToTelegram(slug: String) {
        if (inFlight.contains(slug)) return
        inFlight.add(slug)
        try {
            // wait for the pending worker job first
            settings.workerJob?.await()
            notifier.showMessage("Отправляю в Telegram…")
            val result = try {
                val body = api.performRequest(
                    "send-tg",
                    JsonObjects.of(FieldEntry("slug", slug)),
                    ResponseModel.MODEL,
                    false,
                )
                api.parseJson(SendResult.serializer(), body)
            } catch (e: HttpException) {
                // The request is retried only if the response counts as retryable and settings
                // accepts the enqueue. Otherwise the original exception goes to the outer catch. A
                // failure of this second request is not caught here.
                if (!Clock.isRetryable(e.response)) throw e
                if (!settings.enqueue(slug, RetryOptions(auto = false))) throw e
                settings.workerJob?.await()
                val body = api.performRequest(
                    "send-tg",
                    JsonObjects.of(FieldEntry("slug", slug)),
                    ResponseModel.MODEL,
                    false,
                )
                api.parseJson(SendResult.serializer(), body)
            }
            // On success only the matching row is rebuilt, with tgPacks cleared.
            val next = store.itemsList().map { item ->
                if (item.slug != slug) item else item.copy(tgPacks = null)
            }
            store.itemsState.value = next
            val done = result.sent
            val all = result.total
            // A partial send, such as sent 3 of total 5, names both numbers. A missing count, or
            // sent equal to total, gives the plain message.
            notifier.showMessage(
                if (done != null && all != null && done < all)
                    "Отправила $done из $all в Telegram" else "Отправила тебе в Telegram",
            )
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            // A dropped connection is ambiguous: the images may already have
            // arrived in Telegram.
            if (err is HttpException && err.isNetworkError()) {
                // A warning replaces the error report, and the early return skips showError,
                // though the finally still clears inFlight.
                notifier.showWarning(
                    "Связь оборвалась. Загляни в Telegram: " +
                        "картинки могли уже дойти.",
                )
                return
            }
            notifier.showError(err)
        } finally {
            inFlight.remove(slug)
        }
    }

    /** Optimistic toggle; a failed write reverts to the original row object. */
    suspend fun setPosted(slug: String, on: Boolean) {
        // The untouched row is kept so a failure can put back that exact object.
        val item = store.itemsList().firstOrNull { it.slug == slug } ?: return
        if (inFlight.contains(slug)) return
        inFlight.add(slug)
        try {
            store.updateItemById(slug) { it.copy(posted = on) }
            try {
                api.requestWithDefaults(
                    "posted",
                    JsonObjects.of(FieldEntry("slug", slug), FieldEntry("on", on)),
                )
                notifier.showMessage(
                    if (on) "Отмечено выложенной" else "Снято с выложенных",
                )
            } catch (err: CancellationException) {
                throw err
            } catch (err: Exception) {
                // Only the matching row is replaced, so other edits made meanwhile survive. If the
                // row was removed during the request, it stays removed.
                val restored = store.itemsList().map { i ->
                    if (i.slug == slug) item else i            // exact row object
                }
                store.itemsState.value = restored
                notifier.showError(err)
            }
        } finally {
            inFlight.remove(slug)
        }
    }

    /** Shows a message (the container hands this object out as its notifier). */
    fun show(message: String) {
        notifier.show(message)
    }
}
