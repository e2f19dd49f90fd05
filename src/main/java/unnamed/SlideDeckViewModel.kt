package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import coil3.request.ImageRequest
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.serialization.builtins.ListSerializer

/**
 * State of one slide deck and the actions that edit it.
 */
class SlideDeckViewModel(
    val container: AppContainer,
    val slug: String,
) : CarouselState {
    // -------------------------------------------------------------------------
    // State
    // -------------------------------------------------------------------------
    val apiClient: ApiClient = container.apiClient
    val slideBuilder: SlideBuilder = container.slideBuilder
    val errorHandler: ErrorHandler = container.errorHandler

    private val deck = mutableStateOf<DeckData?>(null)
    val currentIndex = mutableStateOf(0)
    val error = mutableStateOf<String?>(null)
    val slideTitles = mutableStateOf<Map<String, String>>(emptyMap())
    val slideEntries = mutableStateOf<List<UndoEntry>>(emptyList())
    val photoError = mutableStateOf<String?>(null)
    private val progressMessage = mutableStateOf<String?>(null)
    val rebuilding = mutableStateOf(false)
    var dirty = false

    // -------------------------------------------------------------------------
    // Derived
    // -------------------------------------------------------------------------

    fun getDeck(): DeckData? = deck.value

    /**
     * Titles are keyed by the 1-based position as a string, so slide index 0 reads key "1".
     */
    fun getCurrentTitle(): String? = slideTitles.value[(currentIndex.value + 1).toString()]

    fun getProgressMessage(): String? = progressMessage.value

    /**
     * Both a non-null count and a non-empty slide list are required.
     */
    fun getHasSlides(): Boolean {
        val d = deck.value ?: return false
        return d.count != null && d.slides?.isNotEmpty() == true
    }

    fun getSlideCount(): Int = deck.value?.slideIds?.size ?: 0

    fun getSlideUrls(): List<String> {
        val slideIds = deck.value?.slideIds ?: return emptyList()
        return slideIds.mapNotNull { id ->
            val url = apiClient.url(id)
            url
        }
    }

    /**
     * For each original id, the current slide's URL is used only when its position has a title and
     * a current URL exists at that index. Otherwise the original id's URL is used.
     */
    fun getSlideTitlesList(): List<String> {
        val urls = getSlideUrls()
        val originalIds = deck.value?.originalIds ?: return emptyList()
        return originalIds.mapIndexedNotNull { index, id ->
            val titleKey = (index + 1).toString()
            if (slideTitles.value.containsKey(titleKey) && index < urls.size) urls[index]
            else apiClient.url(id)
        }
    }

    fun getCurrentSlide(): Int = currentIndex.value

    fun getEditable(): Boolean = deck.value?.editable == true

    // -------------------------------------------------------------------------
    // Updates
    // -------------------------------------------------------------------------

    suspend fun loadDeck(slide: Int?) {
        // CancellationException is rethrown so coroutine cancellation is not swallowed as a load
        // error.
        try {
            val text = apiClient.call("deck", jsonBody("slug" to slug))
            val data = apiClient.decode(DeckData.serializer(), text)
            deck.value = data
            slideTitles.value = (data.slideTitles ?: emptyMap())
                .mapNotNull { (key, value) -> if (value != null) key to value else null }
                .toMap()
            error.value = null
            val count = data.slideIds?.size ?: 0
            val target = slide ?: currentIndex.value
            // The index is clamped to the new slide count: with 5 slides a target of 7 becomes 4,
            // and with 0 slides it becomes 0.
            val next = target.coerceIn(0, maxOf(0, count - 1))
            currentIndex.value = next
            renderNeighbours()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The error is shown only before the first successful load. Later failures keep the
            // last deck on screen.
            if (deck.value == null) {
                val msg = (e as? HttpException)?.detail ?: "Сервер ответил непривычно. Обнови экран или попробуй позже."
                error.value = msg
            }
        }
    }

    suspend fun rebuild() {
        // Skips a second rebuild while one is running. The flag is cleared in finally, even on
        // failure.
        if (rebuilding.value) return
        rebuilding.value = true
        photoError.value = null
        try {
            slideBuilder.sync(slug)
            val result = slideBuilder.relayout(slug)
            result.message?.takeIf { it.isNotEmpty() }?.let { errorHandler.showMessage(it) }
            loadDeck(getCurrentSlide())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            photoError.value = e.message
        } finally {
            rebuilding.value = false
        }
    }

    suspend fun reloadPhotos() {
        val entries = try {
            appJson.decodeFromString(ListSerializer(UndoEntry.serializer()), apiClient.call("undo-list"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            photoError.value = e.message
            return
        }
        slideEntries.value = entries.filter { it.slug == slug }
    }

    suspend fun redrawChangedSlides(previousSlides: List<Slide>?) {
        loadDeck(getCurrentSlide())
        val slides = getDeck()?.slides
        // `&&` binds tighter than `||`, so this returns when the deck is neither editable nor has
        // slides, or when either slide list is missing.
        if (!getEditable() && !getHasSlides() || slides == null || previousSlides == null) return
        // A different slide count means positions no longer line up, so the whole deck is rebuilt.
        if (slides.size != previousSlides.size) {
            rebuild()
            return
        }
        // Slides are compared by position and text only. Only the differing indices are redrawn.
        val changed = slides.indices.filter { slides[it].text != previousSlides[it].text }
        if (changed.isEmpty()) return
        setProgress("Перерисовываю слайды…")
        try {
            slideBuilder.sync(slug)
            for (index in changed) {
                slideBuilder.redrawSlide(index, slug, false)
            }
            loadDeck(getCurrentSlide())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.handleResponse(e)
        } finally {
            setProgress(null)
        }
    }

    suspend fun removeSlide(index: Int) {
        // A deck with 9 or fewer slides refuses removal, so at least 9 always remain.
        if (getSlideCount() <= 9) {
            errorHandler.showError("В карусели должно быть не меньше 9 слайдов.")
            return
        }
        withProgress("Удаляю слайд…") {
            removeSlideAt(index)
        }
    }

    suspend fun moveSlide(fromIndex: Int, toIndex: Int) {
        if (toIndex < 0 || toIndex >= getSlideCount() || fromIndex == toIndex) return
        withProgress("Переставляю…") {
            apiClient.deckMove(slug, fromIndex, toIndex)
            // Reloading at toIndex keeps the moved slide selected.
            loadDeck(toIndex)
        }
    }

    private suspend fun removeSlideAt(slideIndex: Int) {
        apiClient.deckRemove(slug, slideIndex)
        // loadDeck clamps the index, so removing the last slide selects the new last one.
        loadDeck(slideIndex)
    }

    suspend fun redrawAll(): Boolean {
        val slides = getDeck()?.slides
        if (getProgressMessage() != null || slides == null || slides.isEmpty()) return false
        setProgress("Рисую шесть новых картинок, это около двух минут…")
        try {
            val result = try {
                val pageTitle = getDeck()?.title ?: slug
                val body = jsonBody(
                    "slug" to slug,
                    "title" to pageTitle,
                    "slides" to slides.map { it.text },
                )
                val text = apiClient.miniVibe("redraw-all", body, RequestTimeout.LONG, false)
                apiClient.decode(RedrawResult.serializer(), text)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Returns true only after an actionable HTTP error has been handled. Every other
                // outcome returns false.
                if (e is HttpException && e.isActionable()) {
                    errorHandler.handleResponse(e)
                    return true
                }
                if (isServerError(e)) {
                    errorHandler.handleResponse(e)
                } else {
                    // After a dropped connection the server may still finish the images, so the
                    // user is told not to start again.
                    errorHandler.showError("Связь оборвалась. Картинки могли дорисоваться: загляни сюда через пару минут и не запускай заново.")
                }
                loadDeck(getCurrentSlide())
                return false
            }
            // The images already exist at this point. A failure here only affects the layout, and
            // the message says so.
            try {
                setProgress("Перекладываю слайды…")
                slideBuilder.sync(slug)
                slideBuilder.relayout(slug)
                loadDeck(getCurrentSlide())
                reloadPhotos()
                // The reported cost is shown in crystals.
                val crystals = result.cost?.let {
                    " · ≈ " + (it.toDouble() * 83.0).roundToInt() + " кристаллов"
                } ?: ""
                // A cost of 0.5 gives 41.5, which rounds to " · ≈ 42 кристаллов". With no cost the
                // suffix is empty.
                errorHandler.showMessage("Нарисовано новых картинок: " + (result.count ?: 0) + crystals)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorHandler.showError("Картинки готовы, а слайды не переложились: " + e.message + " Открой редактор и сохрани.")
            }
            return false
        } finally {
            setProgress(null)
        }
    }

    suspend fun regenerateHero(scene: String?): Boolean {
        // The prompt is trimmed again after the 600-character cut, so the cut cannot leave
        // trailing spaces.
        val prompt = scene.orEmpty().trim().take(600).trim()
        if (prompt.isEmpty()) {
            errorHandler.showError("Опиши сцену — без неё общую картинку не меняю")
            return false
        }
        if (getProgressMessage() != null) return false
        setProgress("Рисую новую общую картинку героя, это около 30 секунд…")
        try {
            val text = apiClient.miniVibe(
                "hero-redraw",
                jsonBody("slug" to slug, "scene" to prompt),
                RequestTimeout.MODEL,
                false,
            )
            // When the response names no slides, the hero slides of the currently loaded deck are
            // named instead.
            val targetSlides = apiClient.decode(HeroRedrawResult.serializer(), text).slides
                ?: getDeck()?.hero?.slides
            errorHandler.showMessage(
                "Новая общая картинка готова" +
                    (if (targetSlides != null) " — переношу на слайды $targetSlides" else "")
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e is HttpException && e.isActionable()) {
                errorHandler.handleResponse(e)
                return true
            }
            if (isServerError(e)) {
                errorHandler.showError("Не получилось: " + e.message + " Кристаллы за картинку не списаны.")
            } else {
                errorHandler.showError("Связь оборвалась. Картинка могла дорисоваться: загляни сюда через минуту и не заказывай снова.")
            }
        } finally {
            setProgress(null)
        }
        // This reload also runs after non-actionable failures, because the image may have been
        // drawn anyway.
        loadDeck(getCurrentSlide())
        return false
    }

    suspend fun withProgress(message: String, block: suspend () -> Unit) {
        // Returns silently while another action is in progress. Errors from the block are
        // reported, not rethrown.
        if (getProgressMessage() != null) return
        setProgress(message)
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.handleResponse(e)
        } finally {
            setProgress(null)
        }
    }

    // Returns null without running the block while another action is in progress.
    suspend fun <T> runWithProgress(message: String, block: suspend (onProgress: (String?) -> Unit) -> T): T? {
        if (getProgressMessage() != null) return null
        setProgress(message)
        try {
            // Unlike withProgress, exceptions from the block propagate. Passing null to onProgress
            // clears the message, which lets another action start before the block ends.
            return block { text -> setProgress(text) }
        } finally {
            setProgress(null)
        }
    }

    // Preloads the previous slide and the next two.
    private fun renderNeighbours() {
        val urls = getSlideUrls()
        val indices = listOf(getCurrentSlide() - 1, getCurrentSlide() + 1, getCurrentSlide() + 2)
            .filter { it in urls.indices }
        indices.forEach {
            val url = urls[it]
            val request = ImageRequest.Builder(container.context)
                .data(url)
                .size(900, 900)
                .build()
            container.imageLoader.enqueue(request)
        }
    }

    fun setProgress(value: String?) {
        progressMessage.value = value
    }

    // Members the deck coroutines use (slide restore, set text, reorder, slide select)
    /** The render page. */
    val session: SlideSession get() = slideBuilder
    val api: ApiClient get() = apiClient
    val notifier: ErrorHandler get() = errorHandler
    val logger: ErrorHandler get() = errorHandler

    /** Restored version per slide number ("3" -> the version's timestamp). */
    val versions = mutableStateOf<Map<String, String>>(emptyMap())

    /** The deck state itself (the restore patches image addresses in it). */
    val deckState get() = deck

    fun currentDeck(): DeckData? = deck.value

    override fun currentIndex(): Int = currentIndex.value

    fun currentSlide(): Int = currentIndex.value

    /** Selects slide i (clamped to the deck) and preloads its neighbours. */
    fun openSlide(i: Int) {
        currentIndex.value = i.coerceIn(0, maxOf(0, getSlideCount() - 1))
        renderNeighbours()
    }

    suspend fun reload() = loadDeck(getCurrentSlide())

    suspend fun reload(slide: Int?) = loadDeck(slide)

    /** The page's choices for slide i. */
    suspend fun fetchOptions(i: Int): OptionsResponse? = session.fetchOptions(i)

    /** Loads the deck, keeping the selection when slide is null. */
    suspend fun load(slide: Int?) = loadDeck(slide)

    /** Selects slide i when the pager asks for it. */
    fun scheduleCall(i: Int) = openSlide(i)

    // Members the reveal tip (RevealTipCoroutine) reads while the deck is being built
    /** The deck's slides, null before the deck has loaded. */
    fun currentSlides(): List<Slide>? = deck.value?.slides

    /** Every slide the deck announces has been rendered. */
    fun isFinished(): Boolean {
        val d = deck.value ?: return false
        val rendered = d.slideIds?.size ?: 0
        return rendered > 0 && rendered >= (d.count ?: rendered)
    }

    /** No rebuild is running on the deck. */
    fun isActive(): Boolean = !rebuilding.value

    /** True while refresh() reopens the deck. */
    val loading = mutableStateOf(false)

    /** Set once a refresh has been asked for (the reveal tip asks at most once). */
    var refreshRequested = false

    /** A deck the user cannot edit is not reopened. */
    val config: DeckRefreshConfig get() = DeckRefreshConfig(disabled = !getEditable())

    /** Reopens the deck in the render page, so it shows what the server has now, then reloads it. */
    suspend fun refresh() {
        loading.value = true
        try {
            slideBuilder.refresh(slug)
            loadDeck(getCurrentSlide())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            photoError.value = e.message
        } finally {
            loading.value = false
        }
    }

    // Members the slide screens read from Java (editor versions panel, edit panel, status column, pager)
    /** The current slide's index (the pager writes it: ValueSetter, ViewerActionLambda). */
    @JvmField val state = currentIndex
    @JvmField val uiState = currentIndex

    fun getSlideIndex(): Int = currentIndex.value

    /** The load error, shown by the status column. */
    @JvmField val errorMessage = error

    /** The deck could not be loaded, so no slides can be shown yet (the status column offers a retry). */
    @JvmField val isRendering = derivedStateOf { error.value != null }

    /** The undo list of this deck, as the edit panel reads it (an unnamed.MutableState over slideEntries). */
    @JvmField val undoHistory: MutableState = object : MutableState {
        @Suppress("UNCHECKED_CAST")
        override var value: Any?
            get() = slideEntries.value
            set(v) { slideEntries.value = v as List<UndoEntry> }
    }

    /** The action now running on the deck, if any (edits wait for it to end). */
    fun getPendingEdit(): String? = getProgressMessage()

    /** A deck action is running: the versions panel spins on its save row and versions can't be picked. */
    fun getRevisionId(): String? = getProgressMessage()

    /** The version restored on the current slide (its timestamp), null while it shows its own state. */
    fun getRevisionLabel(): String? = versions.value[(currentIndex.value + 1).toString()]

    /** The saved versions per slide number ("1", "2"...), null until they are known. */
    val versionsList = mutableStateOf<VersionInfo?>(null)

    fun getVersionInfo(): VersionInfo? = versionsList.value ?: deck.value?.versions

    /** Image addresses of saved versions (SlideEditorContent: resources.resolve(source)). */
    @JvmField val resources = Resources()

    inner class Resources {
        fun resolve(path: String?): String? = apiClient.url(path)
    }

    /** loadDeck under the name its continuation (SuspendContinuation3) re-enters it by. */
    suspend fun generate(slide: Int?) = loadDeck(slide)

    /** withProgress under the name its continuation (ResumeContinuation) re-enters it by; without a message or block there is nothing to run. */
    suspend fun resumeFromState(message: String?, block: (suspend () -> Unit)?) {
        if (message != null && block != null) withProgress(message, block)
    }

    // The carousel as the slide editor reads it (CarouselState)
    private var deckInfoCache: Pair<DeckData, DeckInfo>? = null

    /** Title, slides and the slides the hero image covers; one object per loaded deck, so the editor keeps its order. */
    override fun deckInfo(): DeckInfo? {
        val d = deck.value ?: return null
        deckInfoCache?.let { if (it.first === d) return it.second }
        val label = d.hero?.slides?.joinToString(", ")
        val art = d.hero?.let { StoryArtInfo(it.cost, null, null, label, it.slides, null) }
        val info = DeckInfo(d.title, d.slides ?: emptyList<Slide>(), art, label, d.hero?.cost)
        deckInfoCache = d to info
        return info
    }

    override fun slides(): java.util.ArrayList<Any?> = java.util.ArrayList(getSlideUrls())

    override fun slideCount(): Int = getSlideCount()

    /** The running action's message, shown under the grid. */
    override fun notice(): String? = getProgressMessage()

    companion object {
        /** Page settled: preload the current slide's neighbours (ValueSetter kind 0). */
        @JvmStatic
        fun refresh(vm: SlideDeckViewModel) = vm.renderNeighbours()
    }
}

/** Whether the deck may be reopened by the reveal tip's refresh. */
data class DeckRefreshConfig(val disabled: Boolean)
