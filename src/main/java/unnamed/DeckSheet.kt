// The deck's slide actions (ImageEditorContent as the deck screen shows them): the gallery save and the share sheet
// of its slide images, Telegram and the posted marks through the story actions, a posted deck's result and the
// publishing to Instagram (DeckPublish); and the deck's text ("deck").
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The deck's text as "deck" answers it: each slide's text and the caption. */
class DeckText(@JvmField val slides: List<String>, @JvmField val caption: String?) {
    companion object {
        /** The decks' texts read so far, by slug (the screen shows them as they come). */
        @JvmField
        val loaded = androidx.compose.runtime.mutableStateMapOf<String, DeckText>()

        /** Reads the deck's slides and caption; a failure leaves what was read before (the hints tell it). */
        suspend fun load(app: AppModule, slug: String) {
            val body = runCatching { app.api.request("deck", JsonObjects.of(Pair("slug", slug)), CachePolicy.QUICK, false) }.getOrNull() ?: return
            val data = ApiClient.decode(DeckData.serializer(), body) as DeckData
            val caption = (ApiClient.decode(DeckResponse.serializer(), body) as DeckResponse).caption
            loaded[slug] = DeckText(data.slides.orEmpty().map { it.text ?: it.title ?: "" }, caption)
        }
    }
}

/** The sheet's actions on one deck (slug), in the scope of the deck screen. */
class DeckSheet(
    private var deck: Story,
    private val scope: CoroutineScope,
    private val session: ContentSession,
    private val slug: String,
) : ImageEditor {
    /** The deck's slide images as absolute addresses. */
    private val urls: ArrayList<String>
        get() = ArrayList(deck.frames.orEmpty().mapNotNull { session.apiClient.resolveUrl((it as? kotlinx.serialization.json.JsonPrimitive)?.content ?: it as? String) })

    override fun openManualEditor() {
        session.cabinet.openArt(slug)
    }

    override fun download() {
        scope.launch {
            val images = urls
            try {
                ShareImageLoader(session).saveToGallery(slug, images) { }
                session.storyEdit.show("Сохранено в галерею: ${images.size}")
            } catch (e: Exception) {
                session.notifier.showError(e)
            }
        }
    }

    override fun share() {
        scope.launch {
            try {
                val files = ShareImageLoader(session).fetchShareFiles(slug, urls, null) { }
                ShareHelper.shareFiles(session.app, files, "image/png", "Поделиться")
            } catch (e: Exception) {
                session.notifier.showError(e)
            }
        }
    }

    override fun sendToTelegram() {
        scope.launch { session.storyEdit.sendToTelegram(slug) }
    }

    override fun markPosted() {
        scope.launch { session.storyEdit.setPosted(slug, true) }
    }

    /** Whether the sheet of «Отметить результат» is open. */
    val recording = StateFactory.mutableStateOf(false) as MutableValue

    override fun markResult() {
        recording.value = true
    }

    /** «Докрутить с наставником»: the deck's topic goes to the mentor (BotRequest), whose chat takes it into its field. */
    override fun askMentor() {
        BotRequest(session.cabinet, deck.displayTitle, 3).a()
    }

    companion object {
        /** The sheet's cards for a built deck: its images, Telegram and the posted mark («Снять «выложено»» unmarks). */
        @JvmStatic
        fun compose(deck: Story, scope: CoroutineScope, session: ContentSession, slug: String, composer: UiComposer) {
            composer.startReplaceGroup(0x7a60)
            if (deck.isBuilt()) {
                val sheet = composer.rememberedValue().takeIf { it is DeckSheet && it.slug == slug }
                    ?: DeckSheet(deck, scope, session, slug).also { composer.updateRememberedValue(it) }
                (sheet as DeckSheet).deck = deck
                val unpost = composer.rememberedValue().takeIf { it is MutableState2 }
                    ?: (StateFactory.mutableStateOf(false) as MutableState2).also { composer.updateRememberedValue(it) }
                unpost as MutableState2
                if (unpost.value == true) {
                    unpost.value = false
                    scope.launch { session.storyEdit.setPosted(slug, false) }
                }
                val posted = deck.stage() == DeckStage.POSTED
                // A posted deck's result can be recorded (its Story is the card's subject).
                ImageEditorContent(sheet as ImageEditor, true, deck.frames.orEmpty().size, posted, deck.takeIf { posted }, unpost)
                    .invoke(null, composer, 1)
                DeckPublish.resultSheet(session, deck, slug, scope, (sheet as DeckSheet).recording, composer)
                val publishing = composer.rememberedValue().takeIf { it is DeckPublish && it.slug == slug }
                    ?: DeckPublish(session, slug, scope as zi0).also { composer.updateRememberedValue(it) }
                (publishing as DeckPublish).compose(composer)
            }
            composer.end(false)
        }
    }
}
