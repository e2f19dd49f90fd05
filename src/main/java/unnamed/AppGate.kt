// The gate before the app's shell (MainContentLambda composes it): which screen the cabinet's sign-in status shows
// (sign-in, loading, no connection, the AI-data consent, the code word, or the shell) and the actions of those screens
package unnamed

import android.app.Activity
import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AppGate(private val activity: Activity, @JvmField val session: ContentSession) {
    private val cabinet: CabinetViewModel = session.cabinet
    private val scope = session.sessionScope

    @JvmField
    val auth = AuthViewModel(AssetsRepository(activity, session, cabinet))

    /** The app's preferences (the analytics store): the pending sign-in ("telegram.v1") and the code word. */
    @JvmField
    val prefs: SharedPreferences = session.analytics.prefs()

    @JvmField
    val cabinetSession = CabinetSession(cabinet, prefs)

    /** The pending sign-in as saved in "telegram.v1" (four lines), which the login screen restores and keeps. */
    @JvmField
    val savedLogin: i33 = StateFactory.mutableStateOf(prefs.getString("telegram.v1", null))

    /**
     * The shell's effect: each link that MainActivity queued (pendingDeepLink) opens once the shell shows, and is
     * taken off the queue.
     */
    @JvmField
    val linkEffect: SuspendFunction2 = effect {
        session.pendingDeepLink.collect { route ->
            if (route != null && session.pendingDeepLink.compareAndSet(route, null)) open(route)
        }
    }

    /** Opens a linked route: the mentor and the works (HomeRoute, the library link) are tabs; others open on the tab. */
    fun open(route: Any) {
        when (route) {
            is MentorRoute -> cabinet.navigateTo(Section.MENTOR)
            is HomeRoute -> cabinet.navigateTo(Section.LIBRARY)
            is Route -> cabinet.appendScreen(route)
        }
    }

    /** The screen for the status now; reading it inside a composition recomposes the gate when it changes. */
    fun screen(): Int {
        val status = cabinet.getStatus()
        return when {
            status == AuthFailed || cabinet.unreachable.value && (status is SignedOut || status == AuthUnknown) -> OFFLINE
            status is SignedOut -> LOGIN
            status == AuthUnknown -> LOADING
            !session.tracker.consent.value -> CONSENT
            cabinet.profile?.instructionNeeded == true && !cabinetSession.isTutorialPassed() -> CODE_WORD
            else -> SHELL
        }
    }

    /** The sign-in screen (ComposeLambda kind 4) with the signed-out message and the login's actions. */
    fun loginScreen(): ComposeLambda {
        val message = auth.error ?: (cabinet.getStatus() as? SignedOut)?.message
        val screen = ComposeLambda(auth, message, auth.loading, onLogin, onCode, null, 0, 4.toByte())
        screen.arg4 = onOther
        return screen
    }

    /** "Войти": asks the server for a sign-in in the bot and opens its link (the poll effect then waits for it). */
    @JvmField
    val onLogin = Callback { scope.launch { DispatchSuspendLambda(auth, 3).invoke() } }

    /** "Другой способ": opens the bot, which gives a key to paste into the field. */
    @JvmField
    val onOther = Callback { OriginUtils.open(activity, "https://t.me/example_auth_bot?start=android") }

    /**
     * The login screen's effect, keyed by the pending sign-in: waits for the bot's approval while it is pending, in the
     * session's scope, so that the sign-in it then runs outlives the screen.
     */
    @JvmField
    val pollEffect: SuspendFunction2 = effect {
        val pending = auth.pending
        if (pending != null && auth.getState() == LoginStep.WAITING && polled != pending.code) {
            polled = pending.code
            scope.launch { auth.pollApproval(pending) }
        }
    }

    private var polled: String? = null

    @JvmField
    val onCode: ValueCallback = object : ValueCallback {
        override fun f(p1: Any?): Any? = scope.launch { auth.updateInput(p1 as String) }
    }

    /** "Согласен": the consent is kept in the analytics preferences ("aiConsent.v1"). */
    @JvmField
    val agree: Action = Action {
        session.tracker.store.putString("aiConsent.v1", "true")
        session.tracker.consent.value = true
        Unit
    }

    /** "Не согласен — выйти": signs out. */
    @JvmField
    val decline: SuspendAction = suspendAction { cabinet.leaveAccount() }

    @JvmField
    val policy: Action = ContextClickAction(activity, 1.toByte())

    /** "Проверить сейчас" and the screen's own retries: asks "me" again; a failure keeps the screen. */
    @JvmField
    val retry: SuspendAction = suspendAction { cabinet.update(false) }

    /** The shell's toast host: it shows the app's current snackbar message (ContentLambda's toast kind). */
    @JvmField
    val toasts = ToastHost().also { it.messages = session.scopedRunner }

    /** The toast's timer: a message hides by itself a few seconds after it came (a new one starts the wait anew). */
    @JvmField
    val toastTimer: SuspendFunction2 = effect {
        kotlinx.coroutines.delay(4000)
        session.scopedRunner.timedOut.setValue(session.scopedRunner.serial.getValue())
    }

    /** The message to show now as a toast (a snapshot read; a new state that nothing writes), or null. */
    fun toast(): i33? {
        val messages = session.scopedRunner
        val text = messages.getShown() ?: return null
        return StateFactory.mutableStateOf(ToastMessage(text, messages.kind.getValue() == ErrorHandler.Kind.SUCCESS))
    }

    /** Back on the shell: leaves the screen on top of the current tab's stack. */
    @JvmField
    val back: Action = Action {
        session.goBack()
        Unit
    }

    companion object {
        const val LOGIN = 0
        const val LOADING = 1
        const val OFFLINE = 2
        const val CONSENT = 3
        const val CODE_WORD = 4
        const val SHELL = 5

        /** «Выйти» or «Удалить кабинет» confirmed: runs in the screen's scope with its busy flag up. */
        @JvmStatic
        fun accountCall(scope: CoroutineScope, busy: MutableStateValue, cabinet: CabinetViewModel, delete: Boolean) {
            busy.setValue(true)
            scope.launch {
                try {
                    if (delete) cabinet.deleteAccount() else cabinet.leaveAccount()
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                } finally {
                    busy.setValue(false)
                }
            }
        }

        /** A suspending block as a composition effect's block (a Function2 of the scope and the continuation). */
        @Suppress("UNCHECKED_CAST")
        fun effect(block: suspend () -> Unit): SuspendFunction2 = object : SuspendFunction2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
        }

        /** A suspending block as the screens' SuspendAction (a Function1 of the continuation). */
        @Suppress("UNCHECKED_CAST")
        fun suspendAction(block: suspend () -> Unit): SuspendAction = object : SuspendAction {
            override fun invoke(p1: Any?): Any? = (block as (Continuation<Unit>) -> Any?)(p1 as Continuation<Unit>)
        }
    }
}
