/*
 * Polls a slide deck until it finishes, then picks a reveal tip for itemId and publishes it to
 * result for 2.9 s before clearing it. It returns at once when there are no current slides. After
 * the loop it syncs the repository and uses store.reveal to choose FIRST, NEXT or nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RevealTipCoroutine(
    @JvmField val controller: SlideDeckViewModel,
    @JvmField val repository: CabinetViewModel,
    @JvmField val store: ContentSession,
    @JvmField val itemId: String,
    @JvmField val result: yq2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (controller.currentSlides() == null) return

        // Keep asking for a refresh until the deck is finished; poll faster once the item is saved.
        while (!controller.isFinished()) {
            val saved = repository.savedItems().any { it.workId == itemId }
            if (!controller.isFinished() && controller.isActive() && !saved && !controller.loading.value &&
                !controller.refreshRequested && !controller.config.disabled
            ) {
                // Setting the flag first keeps later rounds from asking again, since the condition
                // requires it unset.
                controller.refreshRequested = true
                controller.refresh()
            }
            delay(if (saved) 5_000L else 15_000L)
            controller.reload(null)
        }

        repository.sync()

        val repo = store.reveal
        val progress = repository.works()
        val now = System.currentTimeMillis()
        val analytics = repo.analytics
        val savedForItem = repo.pendingId == itemId
        // The pending id is consumed here, so a later run for the same item no longer counts as
        // saved.
        if (savedForItem) repo.pendingId = null

        val games = progress.filter { it.isInProgress() }
        val last = games.lastOrNull()
        val updated = last?.updatedAt
        // Updated within the last two days.
        val continues = last != null && updated != null && now - updated.toDouble() < 172_800_000.0
        // FIRST needs exactly one in-progress work, which is this item, plus a save or a recent
        // update. It is shown once, because the event is tracked and the check fails next time.
        val tip = when {
            games.size == 1 && games[0].id == itemId &&
                (savedForItem || continues) &&
                !analytics.has("reveal.firstShown") -> { analytics.track(AnalyticsEvent("reveal.firstShown", 26)); RevealState.FIRST }
            savedForItem -> RevealState.NEXT
            else -> null
        }
        if (tip == null) return

        Haptics.perform()
        result.value = tip
        delay(2_900L)
        result.value = null
    }
}
