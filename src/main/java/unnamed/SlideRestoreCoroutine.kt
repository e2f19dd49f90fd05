/*
 * Asks the server to restore version rawValue of slide n, reloads the deck, replaces that slide's
 * image and preview URLs in the on-screen deck, and records the chosen version under n.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap

/**
 * Восстанавливает версию [rawValue] следующего слайда: запрашивает её у сервера,
 * подставляет полученные адреса в колоду и запоминает выбранную версию.
 */
class SlideRestoreCoroutine(
    val viewModel: SlideDeckViewModel,
    val rawValue: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val deck = viewModel
        val consumed = deck.versions
        // n is 1-based: index 2 gives n = 3, and n - 1 = 2 is the list slot replaced below.
        val snapN = deck.currentIndex() + 1
        val response = deck.api.performRequest(
            "restore",
            paramsOf(
                Pair("slug", deck.slug),
                Pair("n", snapN),
                Pair("ts", rawValue.toLongOrNull() ?: rawValue),
            ),
            ApiModel.QUICK,
            false,
        )
        val restored = deck.api.parseJson(RestoredSlide.serializer(), response)
        val prevKey = deck.currentIndex()
        deck.reload(prevKey)

        // К адресам восстановленной версии добавляется метка времени t=.
        val tsMillis = System.currentTimeMillis()
        val onScreen = deck.currentDeck()
        if (onScreen != null) {
            val imgQs = onScreen.copy(
                imageUrls = onScreen.imageUrls?.let { urls ->
                    val index = snapN - 1
                    val url = restored.imageUrl?.let {
                        // A URL that already has a query gets &t=, otherwise ?t=, so a.png?x=1
                        // becomes a.png?x=1&t= followed by the millis.
                        it + (if ('?' in it) "&" else "?") + "t=" + tsMillis
                    }
                    // The list is copied before the write, and a missing URL or an out-of-range
                    // slot keeps the list as it is.
                    if (url != null && index >= 0 && index < urls.size) {
                        ArrayList(urls).also { it[index] = url }
                    } else {
                        urls
                    }
                },
                previewUrls = onScreen.previewUrls?.let { urls ->
                    val index = snapN - 1
                    val url = restored.previewUrl?.let {
                        it + (if ('?' in it) "&" else "?") + "t=" + tsMillis
                    }
                    if (url != null && index >= 0 && index < urls.size) {
                        ArrayList(urls).also { it[index] = url }
                    } else {
                        urls
                    }
                },
            )
            deck.deckState.value = imgQs
        }
        val m = consumed.value
        // An empty map becomes a single-entry map; otherwise the copy keeps insertion order and
        // overwrites any earlier version for n.
        consumed.value = if (m.isEmpty()) Collections.singletonMap(snapN.toString(), rawValue) else {
            LinkedHashMap(m).also { it[snapN.toString()] = rawValue }
        }
        deck.notifier.success("Вернула версию слайда ${snapN}")
    }
}
