// Coroutine of "save all to gallery" (kind 1): downloads every slide of the deck and stores it in Pictures,
// showing each step as the deck's progress message, then a notice in the cabinet.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SaveAllJob(
    private val session: ContentSession,
    private val deck: SlideDeckViewModel,
    private val loader: ShareImageLoader,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : SuspendBlock, suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val urls = ArrayList(deck.getSlideUrls())
        if (urls.isEmpty()) return
        try {
            loader.saveToGallery(deck.slug, urls) { step -> deck.setProgress(step) }
            deck.setProgress(null)
            session.cabinet.pushNotice("Сохранено в галерею: ${urls.size}")
        } catch (e: CancellationException) {
            deck.setProgress(null)
            throw e
        } catch (e: Exception) {
            deck.setProgress(null)
            deck.error.value = (e as? HttpException)?.detail ?: (e.message ?: "Не получилось сохранить")
        }
    }
}
