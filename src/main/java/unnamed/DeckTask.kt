// Suspend block ScopeLaunchTask launches on the cabinet's scope over a slide deck: kind 3 rebuilds the deck's layout,
// kind 4 redraws all its pictures, and any other kind (1) loads the deck again at the current slide.
package unnamed

import kotlinx.coroutines.CoroutineScope

class DeckTask(
    @JvmField val deck: SlideDeckViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            3 -> deck.rebuild()
            4 -> deck.redrawAll()
            else -> deck.reload()
        }
    }
}
