/*
 * Runs one of two network jobs, chosen by the kind byte. In mode 0 it fetches "ana-account" and
 * either shows a connect message or caches the response, publishes the review with a timestamp,
 * persists it under label and refreshes the profile. In mode 1 it posts the hook slug and text to
 * "hook-score" and publishes the parsed score. Fields change meaning by mode, as the public
 * constructors show. Both modes report ordinary failures through pendingError, rethrow
 * cancellation and clear their loading flag in finally.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.nullable

/**
 * Background job with two modes: 0 checks the linked account, 1 scores a hook text.
 */
class AccountLinkCoroutine private constructor(
    val kind: Byte,
    val app: ContentSession,
    val label: String,
    val presenter: CabinetViewModel?,
    val message: MutableStateValue?,
    val argument: MutableStateValue,
    val ds: MutableStateValue,
    val target: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Mode 0: the loading flag is stored in target, and invoke casts it back from there.
     */
    constructor(
        app: ContentSession, label: String, presenter: CabinetViewModel,
        message: MutableStateValue, argument: MutableStateValue,
        ds: MutableStateValue, loading: MutableStateValue
    ) : this(0, app, label, presenter, message, argument, ds, loading)

    /** Mode 0 as StatefulJob builds it: the states under their short type and the lambda's continuation slot (unused). */
    constructor(
        app: ContentSession, label: String, presenter: CabinetViewModel,
        message: yq2, argument: yq2, ds: yq2, loading: yq2, continuation: Any?
    ) : this(app, label, presenter, message as MutableStateValue, argument as MutableStateValue, ds as MutableStateValue, loading as MutableStateValue)

    /**
     * Mode 1: label holds the hook text, argument is the loading flag, ds receives the score and
     * target holds the HookItem; presenter and message stay null because this mode never reads
     * them.
     */
    constructor(
        app: ContentSession, hook: HookItem, text: String,
        loading: MutableStateValue, score: MutableStateValue
    ) : this(1, app, text, null, null, loading, score, hook)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> {
                val loading = target as MutableStateValue
                val client = app.client
                try {
                    val response = client.http
                        .request("ana-account", encodeBody(ApiClient.emptyBody), ModelRole.MODEL)
                    // A body that fails to decode yields null instead of throwing, so a malformed
                    // reply reaches the else branch below rather than the generic catch.
                    val review = runCatching {
                        appJson.decodeFromString(AccountReview.serializer(), response.body)
                    }.getOrNull()

                    // Only an explicit true counts; a null needConnect follows the success path.
                    // On this path nothing is cached or stored, only the message is set.
                    if (review != null && review.needConnect == true) {
                        message!!.value = review.error
                            ?: "Открой «Настройки → Instagram» и подключи аккаунт."
                    } else {
                        // The response is cached before the null check, so a reply that did not
                        // decode is still cached and then reported as an HttpException.
                        client.cache(response, "ana-account")
                        if (review == null) {
                            throw HttpException(
                                0,
                                "Сервер ответил непривычно. Обнови экран или попробуй позже."
                            )
                        }
                        // One timestamp feeds both ds and the persisted CachedAccount, so the
                        // in-memory copy and the saved copy agree.
                        val now: Long = System.currentTimeMillis()
                        argument.value = review
                        ds.value = now
                        app.events.save(
                            label,
                            CachedAccount.serializer(),
                            CachedAccount(review, now)
                        )
                        Haptics.confirm()
                        presenter!!.refreshProfile(false)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so a cancelled job is not reported as an error.
                    throw e
                } catch (e2: Exception) {
                    app.pendingError.report(e2)
                } finally {
                    // Runs on success, failure and cancellation alike, so the loading flag never
                    // stays set.
                    loading.value = false
                }
            }
            else -> {
                // Set before the request so the flag is already on while the call is suspended.
                argument.value = true
                try {
                    val client = app.client
                    val body = jsonObjectOf("slug" to (target as HookItem).slug, "text" to label)
                    // The nullable serializer lets a JSON null reply become a null score instead
                    // of an exception.
                    val serializer = HookScore.serializer().nullable
                    val text = client.performRequest("hook-score", body, ModelRole.MODEL, false)
                    ds.value = client.parseJson(serializer, text)
                    app.syncManager.refreshProfile(false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e2: Exception) {
                    app.pendingError.report(e2)
                } finally {
                    argument.value = false
                }
            }
        }
    }
}
