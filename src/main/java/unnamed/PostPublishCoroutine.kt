/*
 * Runs one of two suspending jobs against Compose state: publish sends a draft's slug and caption
 * through the ig-publish request, and refine sends the slide texts to the refine request and
 * writes the answer back. Each public constructor fills only the fields its own job reads and
 * leaves the rest null. So publish works only after the first constructor and refine only after
 * the second, and the other pairing stops at a non-null assertion. Both jobs rethrow cancellation
 * instead of reporting it, and both clear busyState in finally.
 */
package unnamed

import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as MutableStateValue

class PostPublishCoroutine private constructor(
    private val owner: AppContext,
    private val caption: String,
    private val client: ApiClient?,
    private val post: PostDraft?,
    private val callbacks: ErrorHandler?,
    private val slides: MutableList<String>?,
    private val storage: SlideStorage?,
    private val titleState: MutableStateValue<String>?,
    private val subtitleState: MutableStateValue<String>?,
    private val questionState: MutableStateValue<String>?,
    private val noteState: MutableStateValue<String>?,
    private val busyState: MutableStateValue<Boolean>?,
    private val resultState: MutableStateValue<PublishResult?>?,
    private val errorState: MutableStateValue<Boolean>?,
) {
    constructor(
        owner: AppContext,
        client: ApiClient,
        post: PostDraft,
        caption: String,
        callbacks: ErrorHandler,
        busyState: MutableStateValue<Boolean>,
        resultState: MutableStateValue<PublishResult?>,
        errorState: MutableStateValue<Boolean>,
    ) : this(
        owner, caption, client, post, callbacks, null, null,
        null, null, null, null, busyState, resultState, errorState
    )

    constructor(
        owner: AppContext,
        slides: MutableList<String>,
        caption: String,
        storage: SlideStorage,
        titleState: MutableStateValue<String>,
        subtitleState: MutableStateValue<String>,
        questionState: MutableStateValue<String>,
        noteState: MutableStateValue<String>,
        busyState: MutableStateValue<Boolean>,
    ) : this(
        owner, caption, null, null, null, slides, storage,
        titleState, subtitleState, questionState, noteState, busyState, null, null
    )

    suspend fun publish() {
        // The busy flag is raised before waiting on readiness, so it covers the whole wait as well
        // as the request. Only publish raises it, while refine only clears it.
        busyState!!.value = true
        try {
            // Suspends until owner.readiness completes, so no request goes out before that.
            owner.readiness.await()
            val r = client!!.performRequest(
                "ig-publish",
                JsonObjects.of(
                    "slug" to post!!.slug,
                    "caption" to caption
                ),
                ModelRole.LONG,
                false
            )
            val result = client.parseJson(DelayHelper.nullable(PublishResult.serializer()), r)
            resultState!!.value = result as PublishResult?
            errorState!!.value = false
            callbacks!!.showMessage("Опубликовано в Instagram")
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation out of the generic handler below, and busyState is
            // still cleared in finally.
            throw e
        } catch (e: Exception) {
            // True only for network failures (the post may have gone out), which are left to the flag rather than shown.
            errorState!!.value = ErrorUtils.isNetworkError(e)
            // Only the server's refusals are reported right away
            if (!errorState.value) callbacks!!.showError(e)
        } finally {
            busyState.value = false
        }
    }

    suspend fun refine() {
        try {
            val r = owner.apiClient.performRequest(
                "refine",
                JsonObjects.of(
                    "title" to titleState!!.value,
                    "sub" to subtitleState!!.value,
                    "q" to questionState!!.value,
                    "slides" to slides!!.map(NumberFormatHelper::toLines),
                    "note" to caption
                ),
                ModelRole.MODEL,
                false
            )
            val result = owner.apiClient.parseJson(RefineResult.serializer(), r)
            // Slides are replaced only when the reply holds a non-empty list. Each returned
            // slide's lines are joined with newlines, so a slide returned as [a, b] is stored as
            // "a\nb".
            result.slides?.takeIf { it.isNotEmpty() }?.let { newSlides ->
                slides.clear()
                slides.addAll(newSlides.map { it.joinToString("\n") })
            }
            // Title, subtitle and question change only where the reply carries a value, while the
            // note is cleared in every successful run.
            result.title?.let { titleState.value = it }
            result.sub?.let { subtitleState.value = it }
            result.question?.let { questionState.value = it }
            noteState!!.value = ""
            owner.logger.showMessage("Переписала")
            // Saving comes after all state updates. If the save throws, the catch shows the error
            // even though the fields have already changed.
            storage!!.save(false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.logger.showError(e)
        } finally {
            busyState!!.value = false
        }
    }
}
