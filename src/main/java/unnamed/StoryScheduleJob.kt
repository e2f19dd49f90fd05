/*
 * Four suspend function objects run work in a coroutine scope: scheduling a story post, running a
 * block under a mutation guard, refreshing photo marks and reloading one story's frames. The
 * schedule and marks jobs report failures through a message handler, rethrow cancellation and
 * reset their state flags in finally blocks. GuardedMutation registers an owner with its guard,
 * holds the guard's mutex around the block and clears the owner slot afterwards. StoryFramesLoader
 * syncs the story first, then replaces the frames state only when the fetch succeeds and finds
 * frames.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class StoryScheduleJob(
    private val client: ApiClient,
    private val account: SlideDeckViewModel,
    private val caption: String,
    private val logger: ErrorHandler,
    private val state: MutableStateValue,
    private val clock: Clock,
    private val scheduledPosts: MutableStateValue,
    private val pendingPosts: MutableStateValue,
    private val refreshing: MutableStateValue,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is set before the request and cleared in the finally below, so it ends false
        // after success, failure or cancellation.
        state.value = true
        try {
            val body = bodyOf(
                "slug" to account.slug,
                "caption" to caption,
                "at" to clock.now(),
            )
            client.request("ig-schedule", body)
            logger.showMessage("Запланировано")
            // This is reached only when the request succeeded, so a failed request skips both the
            // message and the reload.
            reloadScheduled(client, logger, scheduledPosts, pendingPosts, refreshing)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the broader Exception catch does not report it as an
            // error.
            throw e
        } catch (e: Exception) {
            logger.report(e)
        } finally {
            state.value = false
        }
    }
}

class GuardedMutation(
    private val priority: MutationPriority,
    private val guard: MutationGuard,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The !! requires a Job in the scope's context.
        val owner = MutationOwner(priority, scope.coroutineContext[Job]!!)
        guard.register(owner)
        val mutex = guard.mutex
        mutex.lock()
        try {
            try {
                return block(receiver)
            } finally {
                // Clear the current owner only if it is still this one.
                val current = guard.current
                // The loop retries only while the slot still holds this owner but the swap fails.
                // It stops once the slot is cleared or another owner has replaced this one.
                while (!current.compareAndSet(owner, null) && current.get() === owner) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }
}

class PhotoMarksRefresh(
    private val services: Services,
    private val loading: LoadingController,
    private val loginRequired: MutableStateValue,
    private val photos: MutableStateValue,
    private val marks: MutableStateValue,
    private val refreshing: MutableStateValue,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val messages = services.messages
        try {
            try {
                val client = services.client
                val text = client.fetch("photo-marks", ApiClient.EMPTY_BODY, Timeout.LONG, false)
                val count = client.decode(MarkSummary.serializer(), text).count
                // A null count is shown as 0.
                messages.showMessage("Размечено кадров: " + (count ?: 0))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messages.report(e)
                val apiError = e as? ApiException
                if (apiError != null && apiError.requiresAuth()) {
                    loginRequired.value = true
                }
            }
        } finally {
            // This runs even after a failed or cancelled fetch, so marks are reloaded and both
            // loading indicators are reset.
            refreshMarks(services, loading, photos, marks)
            loading.setLoading(false)
            refreshing.value = false
        }
    }
}

class StoryFramesLoader(
    private val story: Story,
    private val services: Services,
    private val storyId: String,
    private val progress: MutableStateValue,
    private val framesState: MutableStateValue,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        syncStory(story, services, storyId, progress)
        val result = scope.runCatching {
            val client = services.client
            val text = client.request("stories")
            val stories: List<Story>? = client.decode(StoryListSerializer.shared, text)
            (stories ?: emptyList()).firstOrNull { it.id == storyId }?.frames
        }
        // Failures leave the current frames untouched.
        val frames = result.getOrNull()
        // A story missing from the list, or one with null frames, also yields null here.
        if (frames != null) {
            framesState.value = frames
        }
    }
}
