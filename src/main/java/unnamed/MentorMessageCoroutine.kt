/*
 * Runs one of two mentor requests, chosen by a tag byte that each public constructor sets: sending
 * a screenshot with optional text to "mentor-instagram", or sending a text or first step for a
 * slug to "mentor-say". Both decode the reply through context.api and hand it to messageFetcher
 * only while messageFetcher.version still equals the number captured at construction, so replies
 * that arrive after the version has moved on are dropped. Failures other than cancellation are
 * routed to the fetcher's error handlers. After either branch returns normally, a profile refresh
 * is requested.
 */
package unnamed

import android.net.Uri
import android.util.Base64
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * rule and explicitValues hold either a Message and a Uri (tag 0) or a String slug and a Set (tag
 * 1); the casts in invoke depend on this pairing.
 */
class MentorMessageCoroutine private constructor(
    private val proxyLaunch: Byte,
    private val messageFetcher: MentorStrategyViewModel,
    private val replyHandlersToJoin: String,
    private val nextMessageDataToDownloadImage: Int,
    private val nextageRequestToAnswer: TriggerRule,
    private val rule: Any,
    private val explicitValues: Any
) {
    constructor(
        nextMessageDataToDownloadImage: Int,
        messageFetcher: MentorStrategyViewModel,
        replyHandlersToJoin: String,
        message: Message,
        nextageRequestToAnswer: TriggerRule,
        uri: Uri
    ) : this(
        BYTE_0,
        messageFetcher,
        replyHandlersToJoin,
        nextMessageDataToDownloadImage,
        nextageRequestToAnswer,
        message,
        uri
    )

    constructor(
        replyHandlersToJoin: String,
        slug: String,
        messageFetcher: MentorStrategyViewModel,
        nextMessageDataToDownloadImage: Int,
        nextageRequestToAnswer: TriggerRule,
        messages: Set<*>
    ) : this(
        BYTE_1,
        messageFetcher,
        replyHandlersToJoin,
        nextMessageDataToDownloadImage,
        nextageRequestToAnswer,
        slug,
        messages
    )

    /**
     * The refresh also runs after the early returns in attachImage, but not when a branch throws.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        if (proxyLaunch == BYTE_0)
            attachImage(rule as Message, explicitValues as Uri)
        else
            sayStep(rule as String, explicitValues as Set<*>)
        messageFetcher.context.syncManager.refreshProfile(false)
    }

    private suspend fun attachImage(message: Message, uri: Uri) {
        val context = messageFetcher.context
        // The read runs on the IO dispatcher; a null result means the image could not be read.
        val imageBytes = withContext(Dispatchers.IO) {
            messageFetcher.readImageBytes(uri)
        }
        // Reading suspends, so the version is checked again here; if it has changed, the method
        // exits without touching the UI.
        if (nextMessageDataToDownloadImage != messageFetcher.version) return
        if (imageBytes == null) {
            // Картинку прочитать не удалось: убираем сообщение и возвращаем текст в поле ввода.
            messageFetcher.messages = messageFetcher.messages.filterNot { it.id == message.id }
            messageFetcher.setPhase(IdlePhase)
            if (messageFetcher.draft.isEmpty()) messageFetcher.draft = replyHandlersToJoin
            context.notifier.show("Не получилось открыть картинку. Нужен обычный скриншот.")
            return
        }
        // NO_WRAP keeps the Base64 text on one line, which a data URL requires; with empty
        // replyHandlersToJoin the "text" field is null.
        val dataUrl = "data:image/jpeg;base64," + Base64.encodeToString(imageBytes, Base64.NO_WRAP)
        val body = objectOf(
            "image" to dataUrl,
            "text" to replyHandlersToJoin.ifEmpty { null }
        )
        try {
            val api = context.api
            val serializer = InstagramReply.serializer()
            val responseText = api.request(
                "mentor-instagram",
                body,
                ModelRole.MODEL,
                false
            )
            val resp = api.decode(serializer, responseText)
            // The network call also suspends, so the version is checked again before the reply is
            // applied.
            if (nextMessageDataToDownloadImage == messageFetcher.version) {
                messageFetcher.applyScreenshotReply(resp, message)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation stops the coroutine instead of being reported as an
            // error.
            throw e
        } catch (e: Exception) {
            if (nextMessageDataToDownloadImage == messageFetcher.version) {
                messageFetcher.handleScreenshotError(e,
                    nextageRequestToAnswer,
                    message,
                    replyHandlersToJoin,
                    nextMessageDataToDownloadImage
                )
            }
        }
    }

    private suspend fun sayStep(slug: String, messages: Set<*>) {
        val context = messageFetcher.context
        // Без текста — первый шаг по slug, иначе отправляем текст вместе со slug.
        val body = if (replyHandlersToJoin.isEmpty()) objectOf("first" to true, "slug" to slug)
        else objectOf("text" to replyHandlersToJoin, "slug" to slug)
        try {
            val api = context.api
            val serializer = SayResponse.serializer()
            val responseText = api.request("mentor-say", body, ModelRole.MODEL, false)
            val resp = api.decode(serializer, responseText)
            if (nextMessageDataToDownloadImage == messageFetcher.version) {
                messageFetcher.onSayResponse(nextageRequestToAnswer, resp, slug, messages)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // handleError makes its own version check, so stale failures are ignored there.
            handleError(e, messages)
        }
    }

    private suspend fun handleError(e: Exception, messages: Set<*>) {
        if (nextMessageDataToDownloadImage != messageFetcher.version) return
        // HTTP errors clear the active request, return to idle and put nextageRequestToAnswer.text
        // back into the input, and into draft only when draft is empty; any other exception goes
        // to onSayFailure.
        if (e is HttpException) {
            messageFetcher.setActiveRequest(null)
            messageFetcher.setPhase(IdlePhase)
            val a = nextageRequestToAnswer.text
            if (a.isNotEmpty()) messageFetcher.prefillInput(a)
            if (messageFetcher.draft.isEmpty()) messageFetcher.draft = a
            if (e is ServerError) {
                when {
                    // A 401 logs out, a reached limit stores e.detail and raises the limit notice,
                    // and any other server error is shown as a message.
                    e.code == 401 -> messageFetcher.context.auth.logout(
                        false
                    )
                    e.isLimitReached() -> {
                        messageFetcher.limitMessage.value = e.detail
                        LimitNotifier.notifyLimitReached()
                    }
                    else -> messageFetcher.context.notifier.show("Наставник не ответил: ${e.message}")
                }
            } else messageFetcher.context.notifier.show("Наставник не ответил: ${e.message}")
            return
        }
        messageFetcher.onSayFailure(nextageRequestToAnswer, messages, nextMessageDataToDownloadImage)
    }

    companion object {
        private const val BYTE_0: Byte = 0

        private const val BYTE_1: Byte = 1
    }
}
