/*
 * Runs slide upkeep for a deck: rebranding to the saved brand kit, redrawing chosen or all slides,
 * and queuing redraws for a background worker. Progress is published in `state` as a title/message
 * pair, which `clearAll` resets along with the queue. `enqueue` skips a title that is already
 * current, and `startWorker` launches `QueueWorkerLambda` only when no worker runs, the store is
 * idle and the queue is non-empty.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

open class SlideRepository(
  val slideStore: SlideSession,
  val scope: CabinetViewModel,
  val logger: ErrorHandler,
  val api: ApiClient
) : Resettable {
  var currentTitle: String? = null

  val state = StateFactory.create(null)

  val pendingQueue = ArrayDeque<FieldEntry>()

  var workerJob: Job? = null

  val commands = MutableSharedFlow<Unit>(extraBufferCapacity = 8)

  val commandFlow = commands.asSharedFlow()

  override fun clearAll(force: Boolean) {
    pendingQueue.clear()
    currentTitle = null
    setState(null)
  }

  suspend fun rebrandSlides(title: String, force: Boolean) {
    setState(FieldEntry(title, "Проверяю слайды…"))
    var deck = slideStore.loadDeck(title)
    if (deck.ok != true) return
    // Rebranding is forced when the deck's flag is true or the caller passes force.
    var plan = SlidePlanner.resolveEntries(deck.items, deck.flag == true || force, deck.entries)
    if (plan.needsRebrand) {
      setState(FieldEntry(title, "Перерисовываю в твоём стиле…"))
      slideStore.prepare(title)
      val rebranded = slideStore.callAction("rebrand", ApiClient.DEFAULT_OPTIONS, DeckStatus.serializer(), false, true)
      if (rebranded.brandKitMissing == true) {
        if (force) logger.showWarning("Сначала сохрани брендкит: Настройки → Брендкит")
      } else {
        try {
          api.request("rebrand-done", JsonBuilder.build(FieldEntry("slug", title)))
        } catch (e: Throwable) {
          // The completion notice is best effort
        }
        deck = rebranded
        logger.showSuccess("Готово ✓ Карусель в твоём стиле")
      }
      // The plan is recomputed unforced, using the rebranded deck on success or the original one
      // when the brand kit is missing.
      plan = SlidePlanner.resolveEntries(deck.items, false, deck.entries)
    }
    val slides = plan.pendingSlides
    if (slides.isEmpty()) return
    val names = SlideLabels.join(slides)
    setState(FieldEntry(title, "Переношу новую общую картинку на слайды $names…"))
    for (index in slides) {
      // Planned slide numbers are passed minus one, so slide 3 reaches the store as 2.
      slideStore.reorder(index - 1, title, false)
    }
    logger.showSuccess("Слайды обновлены: $names")
  }

  suspend fun redrawSlides(title: String, request: RedrawRequest) {
    setState(FieldEntry(title, "Перерисовываю слайды…"))
    val deck = slideStore.loadDeck(title)
    // A request that is not slide-specific, or a deck that failed to load, falls back to redrawing
    // every slide.
    if (request !is SlideRedrawRequest || deck.ok != true) {
      slideStore.redrawAll(title)
      return
    }
    for (index in IndexLists.ordered(request.slides)) {
      // Only slides that still exist in the deck are redrawn
      if (index < deck.entries) {
        slideStore.reorder(index, title, false)
      }
    }
  }

  fun enqueue(title: String, entry: RedrawRequest): Boolean {
    if (currentTitle == title) return false
    val existing = pendingQueue.firstOrNull { it.title == title && it.entry == entry }
    // A duplicate still nudges the worker and returns true without adding a second entry.
    if (existing != null) {
      startWorker()
      return true
    }
    pendingQueue.addLast(FieldEntry(title, entry))
    startWorker()
    return true
  }

  fun startWorker() {
    if (workerJob != null || slideStore.isBusy || pendingQueue.isEmpty()) return
    workerJob = scope.scope.launch { QueueWorkerLambda(this@SlideRepository, null, 5)(this) }
  }

  fun setState(entry: FieldEntry?) {
    state.value = entry
  }
}
