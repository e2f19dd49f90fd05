/*
 * Runs suspend network actions through the owner's API client and writes their outcomes into
 * Compose state holders, then drives an image engine's execute step and stores the result in its
 * memory cache. Each action in SocialActionJob follows the same pattern: it rethrows
 * CancellationException, passes any other exception to the owner's notifier, and clears a busy
 * flag in finally. executeAndCache runs the request first, then registers system callbacks under a
 * lock, and only then writes to the cache.
 */
package unnamed

import android.content.Context
import coil3.memory.MemoryCache.Key as MemoryKey
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlinx.serialization.json.JsonObject
import coil3.request.Options as ImageOptions
import java.time.Instant
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as MutableStateValue

/**
 * The flow holder is only read, to get the current status; value receives the connected result,
 * and resultState is cleared after each connect attempt.
 */
class SocialActionJob(
    private val owner: AppContext,
    private val context: Context,
    private val flow: MutableStateValue<IgStatus?>,
    private val value: MutableStateValue<Boolean>,
    private val resultState: MutableStateValue<Boolean>,
) {

    /** Requests the Instagram connect link from the API and opens it. */
    suspend fun connectInstagram() {
        val igOAuthBridgeEnabled = owner
        try {
            val client = igOAuthBridgeEnabled.client
            val response = client.performRequest("ig-connect-url", ApiClient.ACTION_URL, RequestTimeout.QUICK, false)
            var wasComplete = client.parse(IgConnectUrl.serializer(), response)
            val oauthUrl = wasComplete.link
                ?: throw HttpException(0, "Не удалось открыть вход.")
            val existing = flow.value
            // Becomes true only when a status exists and its connected field is exactly true; a
            // null status or a null field gives false.
            value.value = if (existing != null) existing.connected == true else false
            StringUtils.openUrl(context, oauthUrl)
        } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being reported as an
            // error.
            throw error
        } catch (error: Exception) {
            igOAuthBridgeEnabled.notifier.report(error)
        } finally {
            // Runs on every exit path, including success, a reported error and cancellation.
            resultState.value = false
        }
    }

    suspend fun loadDeckSlug(slugState: MutableStateValue<String?>, captionState: MutableStateValue<String>) {
        // Returns at once when no slug is selected; any failure in the block below yields null and
        // leaves the caption unchanged.
        val slug = slugState.value ?: return
        val deckSlug = runCatching {
            val client = owner.client
            var deckPayload = JsonObjects.of("slug" to slug)
            val response = client.performRequest("deck", deckPayload, RequestTimeout.QUICK, false)
            client.parse(DeckResponse.serializer(), response).caption
        }.getOrNull()
        // Applied only while the same slug is still selected.
        if (deckSlug != null && slugState.value == slug) {
            // For example, " **Hi** " becomes "Hi". The text is trimmed first and then cut to at
            // most 2000 characters.
            captionState.value = deckSlug.replace("**", "").trim().take(2000)
        }
    }

    suspend fun schedulePost(
        slug: String,
        captionState: MutableStateValue<String>,
        atState: LongStateValue,
        onScheduled: () -> Unit,
        onClose: () -> Unit,
        busy: MutableStateValue<Boolean>,
    ) {
        val log = owner.notifier
        try {
            var body = JsonObjects.of("slug" to slug, "caption" to captionState.value, "at" to atState.longValue)
            owner.client.performRequest("ig-schedule", body)
            // Formats the same epoch milliseconds that were sent as "at", shown in the zone from
            // DateFormats.
            var timeStr = DateFormats.dateTime.format(Instant.ofEpochMilli(atState.longValue).atZone(DateFormats.zone()))
            log.info("Запланировано на $timeStr")
            // Both callbacks run only after the request succeeds, and in this order; an exception
            // skips them both.
            onScheduled()
            onClose()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            log.report(error)
        } finally {
            busy.value = false
        }
    }

    suspend fun postVzlet(
        params: JsonObject,
        story: Story,
        action: () -> Unit,
        busy: MutableStateValue<Boolean>,
    ) {
        val checkDone = owner.notifier
        try {
            val client = owner.client
            val response = client.performRequest("vzlet", params, RequestTimeout.QUICK, false)
            val result = client.parse(VzletResponse.serializer(), response)
            val store = owner.storyStore
            val storyId = story.id
            // Replace the stats of the posted story in the stored list.
            store.itemsState.value = store.itemsList().map { item ->
                if (item.id == storyId) item.copy(stats = result.stats) else item
            }
            // A missing stats object counts as 0, and that count then picks one of the three word
            // forms.
            val count = result.stats?.count ?: 0
            val word = Plurals.choose(count, "комментарий", "комментария", "комментариев")
            // The first text is used only when liked is true; a false or missing stats object
            // selects the second.
            val statBar = if (result.stats?.liked == true) "Залетела: $count $word" else "Записала: $count $word"
            checkDone.info(statBar)
            action()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            checkDone.report(error)
        } finally {
            busy.value = false
        }
    }
}

/** Runs the engine's fetch step with the given components, source and options. */
suspend fun fetchImage(
    engine: ImageEngine,
    components: ComponentSet,
    source: FetchSource,
    request: ImageRequest,
    mappedData: Any?,
    options: ImageOptions,
    listener: LoadListener,
) = engine.fetch(components, source, request, mappedData, options, listener)

/**
 * Executes a request, makes sure the memory callbacks are registered and, when allowed,
 * writes the decoded image into the memory cache.
 */
suspend fun executeAndCache(
    engine: ImageEngine,
    request: ImageRequest,
    mappedData: Any?,
    options: ImageOptions,
    listener: LoadListener,
    cacheKey: MemoryKey?,
    placeholder: PlaceholderState?,
): SuccessResult {
    val result = engine.execute(request, mappedData, options, listener)
    val callbacks = engine.systemCallbacks
    // The lock keeps the null check and the assignment together, so componentCallbacks is
    // registered once while context stays set; once the loader reference is gone, shutdown runs
    // instead.
    synchronized(callbacks) {
        val loader = callbacks.loaderRef.get()
        if (loader != null) {
            if (callbacks.context == null) {
                val appContext = loader.config.context
                callbacks.context = appContext
                appContext.registerComponentCallbacks(callbacks.componentCallbacks)
            }
        } else {
            callbacks.shutdown()
        }
    }
    val cacheService = engine.cacheService
    var isCached = false
    // Writing requires a key, a write-enabled policy and a shareable image; if any of these fails,
    // isCached stays false.
    if (cacheKey != null && request.memoryCachePolicy.writeEnabled && result.image.shareable()) {
        val memoryCache = cacheService.loader.memoryCache()
        if (memoryCache != null) {
            val extras = LinkedHashMap<String, Any>()
            extras["coil#is_sampled"] = result.isSampled
            val diskCacheKey = result.diskCacheKey
            if (diskCacheKey != null) {
                extras["coil#disk_cache_key"] = diskCacheKey
            }
            val image = result.image
            val frozenExtras = MapUtils.freeze(extras)
            synchronized(memoryCache.lock) {
                val size = image.size()
                // A negative size throws IllegalStateException before the put, so that exception
                // leaves the function and no result is returned.
                check(size >= 0L) { "Image size must be non-negative: $size" }
                memoryCache.strongCache.put(cacheKey, image, frozenExtras, size)
                isCached = true
            }
        }
    }
    // The memory cache key is returned only when the write happened, and the last flag is true
    // only for a non-null placeholder that was cached.
    return SuccessResult(
        result.image,
        request,
        result.dataSource,
        if (isCached) cacheKey else null,
        result.diskCacheKey,
        result.isSampled,
        placeholder != null && placeholder.cached,
    )
}
