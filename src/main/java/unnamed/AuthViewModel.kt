/*
 * Drives the login screen: pasted text is trimmed and parsed into a code, the code is validated
 * through the repository, and a retryable HTTP failure falls back to an access check or a profile
 * refresh before finishing. Compose states hold the step, input, loading flag, error, last access
 * result and pending request. The loading flag also works as a guard, so checkAccount, openBot and
 * submitInput return at once while another operation runs. A pending request moves the step to
 * WAITING, which pollApproval needs in order to keep looping. An approval sends the returned code
 * back through login.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Parses login codes, checks approvals, validates access, and updates auth UI state.
 */
class AuthViewModel(
    private val assetsRepository: AssetsRepository
) {

    /**
     * Each field is a Compose snapshot state, so UI reading the getters recomposes when the state
     * is written.
     */
    private val stateMutable = StateFactory.create(LoginStep.START)
    private val inputMutable = StateFactory.create("")
    private val loadingMutable = StateFactory.create(false)
    private val errorMutable = StateFactory.create<String?>(null)
    /**
     * Last result from checkAccessCode, compared by equality on the next retryable failure to tell
     * an unchanged answer from a new one.
     */
    private val accessResultMutable = StateFactory.create<AccessResult?>(null)
    private val pendingMutable = StateFactory.create<PendingRequest?>(null)

    val loading: Boolean
        get() = loadingMutable.value
    val error: String?
        get() = errorMutable.value
    val pending: PendingRequest?
        get() = pendingMutable.value
    /**
     * Set by login before validation and submitted later by finishLogin; nothing here clears it.
     */
    var pendingCode: String? = null

    /**
     * Returns current step of login flow.
     */
    fun getState(): LoginStep = stateMutable.value

    suspend fun updateInput(value: String) {
        // Trimming before parsing keeps surrounding whitespace out of LoginCodeParser, and every
        // edit triggers a submit attempt.
        inputMutable.value = value.trim()
        submitInput()
    }

    /**
     * Stores the pending login request if none is set yet and it has not expired.
     */
    fun setPending(value: PendingRequest) {
        // A request is ignored while another is stored. The comparison is inclusive: with
        // expiresAt 1000, a clock of 1000 is accepted and 1001 is dropped.
        if (pendingMutable.value == null && System.currentTimeMillis() <= value.expiresAt) {
            pendingMutable.value = value
            stateMutable.value = LoginStep.WAITING
        }
    }

    /**
     * Refreshes the profile and tells the user when it is verified but access is still closed.
     */
    suspend fun checkAccount() {
        val cabinet = assetsRepository.cabinet
        if (loadingMutable.value) return

        loadingMutable.value = true
        try {
            // The finally clears loading even when refreshProfile throws; the exception still
            // propagates and skips the verified check.
            cabinet.refreshProfile(includeRefCodes = true)
        } finally {
            loadingMutable.value = false
        }

        if (cabinet.profile?.verified == true) {
            assetsRepository.appContext.logger.info("Доступ пока не открыт. Всё придёт в бот.")
        }
    }

    /**
     * Requests a pending login and opens its link, or opens the bot link when none is returned.
     */
    suspend fun openBot() {
        val context = assetsRepository.context
        if (loadingMutable.value) return

        errorMutable.value = null
        loadingMutable.value = true
        try {
            // Any failure other than cancellation counts as no request, so the user still gets the
            // fallback link; cancellation is rethrown.
            val req = try {
                assetsRepository.requestPending()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                null
            }
            // With a request the step becomes WAITING for pollApproval; without one it becomes
            // PASTE, so the code is pasted by hand.
            if (req != null) {
                pendingMutable.value = req
                stateMutable.value = LoginStep.WAITING
                OriginUtils.open(context, req.link)
            } else {
                stateMutable.value = LoginStep.PASTE
                OriginUtils.open(context, "https://t.me/example_auth_bot?start=android")
            }
        } finally {
            loadingMutable.value = false
        }
    }

    /**
     * Submits a code from the text input.
     */
    suspend fun submitInput() {
        if (loadingMutable.value) return

        // A null code means no login key was found, so an error is shown instead of calling login.
        val code = LoginCodeParser.extractCode(inputMutable.value)
        if (code == null) {
            errorMutable.value = "В этом тексте нет ключа входа. Скопируй ссылку с кнопки в боте целиком."
            AssetsRepository.clearNavigation()
            return
        }

        login(code)
    }

    /**
     * Polls Telegram bot approval until approved, rejected, or expired.
     */
    suspend fun pollApproval(request: PendingRequest) {
        while (coroutineContext.isActive && getState() == LoginStep.WAITING) {
            // Stops once the stored pending request is null or a different one, so an older poll
            // never acts on a newer request.
            if (pending?.code != request.code) break
            // An expired request sets the error but leaves the step at WAITING.
            if (System.currentTimeMillis() > request.expiresAt) {
                errorMutable.value = "Заявка на вход устарела. Нажми «Назад» и войди ещё раз."
                return
            }

            // Failures wait 1.5 s and retry the same request rather than ending the poll.
            val result = try {
                assetsRepository.awaitApproval(request)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                DelayHelper.delayMillis(1_500)
                continue
            }

            when (result) {
                is Approved -> {
                    // Resetting step and pending first makes this loop's condition fail and lets
                    // setPending accept a new request.
                    stateMutable.value = LoginStep.START
                    pendingMutable.value = null
                    login(result.code)
                    return
                }

                is Rejected -> {
                    errorMutable.value = result.message
                    AssetsRepository.clearNavigation()
                    return
                }

                ApprovalPending -> DelayHelper.delayMillis(1_500)
            }
        }
    }

    /**
     * Validates a login code with the backend.
     */
    suspend fun login(code: String) {
        // Unlike the entry points, login does not check loading; it sets the flag and the finally
        // clears it on every path.
        loadingMutable.value = true
        errorMutable.value = null
        pendingCode = code

        try {
            assetsRepository.validateCode(code)

            accessResultMutable.value = null
            finishLogin()
        } catch (e: CancellationException) {
            throw e
        } catch (error: HttpException) {
            // checkAccessCode runs inside this try, so loading stays true until it completes;
            // other HTTP errors show the server message.
            if (error.isRetryable()) {
                checkAccessCode(error, code)
            } else {
                accessResultMutable.value = null
                errorMutable.value = error.message
                AssetsRepository.clearNavigation()
            }
        } catch (error: Exception) {
            accessResultMutable.value = null
            // Used when the exception carries no message.
            errorMutable.value = error.message ?: "Нет связи с сервером. Проверь интернет и попробуй ещё раз."
            AssetsRepository.clearNavigation()
        } finally {
            loadingMutable.value = false
        }
    }

    /**
     * Requests an access result for a retryable failure; without one, refreshes the profile and finishes the login.
     */
    suspend fun checkAccessCode(error: HttpException, code: String) {
        val access = assetsRepository.requestCode(code, error.message)
        if (access != null) {
            // An equal result only logs that nothing changed; a new one clears navigation before
            // being stored.
            if (accessResultMutable.value == access) {
                assetsRepository.appContext.logger.info("Пока без изменений. Проверь в боте и попробуй ещё раз.")
            } else {
                AssetsRepository.clearNavigation()
            }
            accessResultMutable.value = access
        } else {
            accessResultMutable.value = null
            assetsRepository.cabinet.refreshProfile(includeRefCodes = true)
            finishLogin()
        }
    }

    fun finishLogin() {
        val cabinet = assetsRepository.cabinet
        val loggedIn = cabinet.status as? LoggedIn
        val accountName = loggedIn?.accountName
        // A LoggedIn status with an unverified profile becomes an error, shown as the account name
        // when present; any other status skips this check.
        if (loggedIn != null && cabinet.profile?.verified != true) {
            setError(accountName ?: "Вход не закрепился. Попробуй ещё раз.")
            AssetsRepository.clearNavigation()
            return
        }

        Analytics.reset()
        // Failures from submitCode are swallowed, so this step never throws.
        pendingCode?.let {
            try {
                assetsRepository.submitCode(it)
            } catch (_: Throwable) {}
        }
    }

    fun setLoading(value: Boolean) {
        loadingMutable.value = value
    }

    fun setError(value: String?) {
        errorMutable.value = value
    }

    fun setResult(value: AccessResult?) {
        accessResultMutable.value = value
    }

    // Typed snapshot states (the shared StateFactory holder gives untyped ones) and the poll's wait, for this class.
    private object StateFactory {
        fun <T> create(value: T): androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
    }

    private object DelayHelper {
        /**
         * Suspends without blocking, so cancelling during the wait ends pollApproval.
         */
        suspend fun delayMillis(millis: Long) = kotlinx.coroutines.delay(millis)
    }
}
